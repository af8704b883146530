/*
 * Yields KategoriViewModel instances backed by a MarkalarRepository. The provider kept by the
 * factory is resolved lazily in get(), and the value is forwarded to newInstance, which performs
 * the only constructor call.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel;

import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KategoriViewModel_Factory implements Factory<KategoriViewModel> {
  private final Provider<MarkalarRepository> markaRepositoryProvider;

  public KategoriViewModel_Factory(Provider<MarkalarRepository> markaRepositoryProvider) {
    this.markaRepositoryProvider = markaRepositoryProvider;
  }

  @Override
  public KategoriViewModel get() {
    // Repeated calls each fetch the repository from the provider and each return a new view model.
    return newInstance(markaRepositoryProvider.get());
  }

  public static KategoriViewModel_Factory create(
      Provider<MarkalarRepository> markaRepositoryProvider) {
    return new KategoriViewModel_Factory(markaRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so no provider is involved on this path.
   */
  public static KategoriViewModel newInstance(MarkalarRepository markaRepository) {
    return new KategoriViewModel(markaRepository);
  }
}
