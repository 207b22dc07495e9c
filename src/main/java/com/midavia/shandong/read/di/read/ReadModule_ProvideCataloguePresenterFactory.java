/*
 * Supplies CataloguePresenter to Dagger. get() takes a ReadRepository from the stored provider and
 * passes it to the static ReadModule.provideCataloguePresenter(), rejecting a null result. The
 * static methods allow building the presenter from a provider or an already obtained repository.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideCataloguePresenterFactory implements Factory<CataloguePresenter> {
  /**
   * Called on every get(), so each presenter gets the repository this provider returns at that
   * point.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideCataloguePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public CataloguePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static CataloguePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideCataloguePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideCataloguePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Returns a fresh factory per call, since each wraps its own provider.
    return new ReadModule_ProvideCataloguePresenterFactory(readRepositoryProvider);
  }

  public static CataloguePresenter proxyProvideCataloguePresenter(
      ReadRepository readRepository) {
    // Fails with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(ReadModule.provideCataloguePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
