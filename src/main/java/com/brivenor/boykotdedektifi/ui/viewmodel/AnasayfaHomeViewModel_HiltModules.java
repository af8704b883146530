package com.brivenor.boykotdedektifi.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AnasayfaHomeViewModel_HiltModules {
  private AnasayfaHomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class name, so the class loads only when
     * looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AnasayfaHomeViewModel.class)
    public abstract ViewModel binds(AnasayfaHomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only this key's presence in the map matters, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AnasayfaHomeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
