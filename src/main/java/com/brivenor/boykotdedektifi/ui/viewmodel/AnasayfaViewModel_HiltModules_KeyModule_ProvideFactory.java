package com.brivenor.boykotdedektifi.ui.viewmodel;

import dagger.internal.Factory;

public final class AnasayfaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnasayfaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, built when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AnasayfaViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this once, on first use of the holder class.
     */
    private static final AnasayfaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnasayfaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
