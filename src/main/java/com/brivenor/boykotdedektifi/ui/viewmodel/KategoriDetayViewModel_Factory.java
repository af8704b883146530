/*
 * Turns a MarkalarRepository provider into KategoriDetayViewModel instances for Dagger. create
 * stores the provider, get() resolves it at call time, and newInstance holds the single
 * constructor call that both paths share.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel;

import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KategoriDetayViewModel_Factory implements Factory<KategoriDetayViewModel> {
  private final Provider<MarkalarRepository> repositoryProvider;

  public KategoriDetayViewModel_Factory(Provider<MarkalarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KategoriDetayViewModel get() {
    // The repository is resolved here, at call time, rather than in the constructor. Every
    // invocation returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static KategoriDetayViewModel_Factory create(
      Provider<MarkalarRepository> repositoryProvider) {
    return new KategoriDetayViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so code that already has a repository can build the view model without a factory
   * object.
   */
  public static KategoriDetayViewModel newInstance(MarkalarRepository repository) {
    return new KategoriDetayViewModel(repository);
  }
}
