package com.brivenor.boykotdedektifi.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class KategoriViewModel_HiltModules {
  private KategoriViewModel_HiltModules() {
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
    @LazyClassKey(KategoriViewModel.class)
    public abstract ViewModel binds(KategoriViewModel vm);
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
    @LazyClassKey(KategoriViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
