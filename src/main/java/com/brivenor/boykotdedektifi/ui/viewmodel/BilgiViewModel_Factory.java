/*
 * Produces BilgiViewModel objects on demand. get() pulls a MarkalarRepository from the stored
 * provider and hands it to newInstance, which runs the constructor.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel;

import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BilgiViewModel_Factory implements Factory<BilgiViewModel> {
  private final Provider<MarkalarRepository> mrepoProvider;

  public BilgiViewModel_Factory(Provider<MarkalarRepository> mrepoProvider) {
    this.mrepoProvider = mrepoProvider;
  }

  @Override
  public BilgiViewModel get() {
    // Each call gets the repository again and builds a new BilgiViewModel rather than reusing one.
    return newInstance(mrepoProvider.get());
  }

  public static BilgiViewModel_Factory create(Provider<MarkalarRepository> mrepoProvider) {
    return new BilgiViewModel_Factory(mrepoProvider);
  }

  public static BilgiViewModel newInstance(MarkalarRepository mrepo) {
    return new BilgiViewModel(mrepo);
  }
}
