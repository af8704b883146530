/*
 * Supplies AnasayfaHomeViewModel objects to Dagger. The constructor only stores the repository
 * provider, and each get() resolves it and passes the result through newInstance to the view
 * model's constructor.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel;

import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnasayfaHomeViewModel_Factory implements Factory<AnasayfaHomeViewModel> {
  private final Provider<MarkalarRepository> mrepoProvider;

  public AnasayfaHomeViewModel_Factory(Provider<MarkalarRepository> mrepoProvider) {
    this.mrepoProvider = mrepoProvider;
  }

  @Override
  public AnasayfaHomeViewModel get() {
    // The provider is queried on every call and a new view model is built each time, so two get()
    // calls never return the same instance.
    return newInstance(mrepoProvider.get());
  }

  public static AnasayfaHomeViewModel_Factory create(Provider<MarkalarRepository> mrepoProvider) {
    return new AnasayfaHomeViewModel_Factory(mrepoProvider);
  }

  public static AnasayfaHomeViewModel newInstance(MarkalarRepository mrepo) {
    return new AnasayfaHomeViewModel(mrepo);
  }
}
