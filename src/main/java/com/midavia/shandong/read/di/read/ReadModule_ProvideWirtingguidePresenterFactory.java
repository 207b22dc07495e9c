/*
 * Produces a WirtingguidePresenter for Dagger. Each get() takes a ReadRepository from the held
 * Provider and passes it to ReadModule.provideWirtingguidePresenter(), which must not return null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideWirtingguidePresenterFactory implements Factory<WirtingguidePresenter> {
  /**
   * This is a Provider, so the ReadRepository is resolved when get() runs, not when the factory is
   * built. Its binding decides whether repeated calls share one repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideWirtingguidePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public WirtingguidePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static WirtingguidePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideWirtingguidePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideWirtingguidePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideWirtingguidePresenterFactory(readRepositoryProvider);
  }

  public static WirtingguidePresenter proxyProvideWirtingguidePresenter(
      ReadRepository readRepository) {
    // Throws NullPointerException with this message if the presenter is null.
    return Preconditions.checkNotNull(ReadModule.provideWirtingguidePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
