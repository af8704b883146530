/*
 * Creates AnasayfaViewModel instances for Dagger from a MarkalarRepository provider. Nothing is
 * resolved when the factory is built; the repository is requested only inside get().
 */
package com.brivenor.boykotdedektifi.ui.viewmodel;

import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnasayfaViewModel_Factory implements Factory<AnasayfaViewModel> {
  private final Provider<MarkalarRepository> repositoryProvider;

  public AnasayfaViewModel_Factory(Provider<MarkalarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnasayfaViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Gives a static entry point that wraps the provider without touching it. The repository stays
   * unresolved until get() runs.
   */
  public static AnasayfaViewModel_Factory create(Provider<MarkalarRepository> repositoryProvider) {
    return new AnasayfaViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository, which makes it usable for
   * direct construction.
   */
  public static AnasayfaViewModel newInstance(MarkalarRepository repository) {
    return new AnasayfaViewModel(repository);
  }
}
