/*
 * Creates a ReadTaskPresenter for Dagger: get() asks the held Provider for a ReadRepository and
 * hands it to ReadModule.provideReadTaskPresenter(), rejecting a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadTaskPresenterFactory implements Factory<ReadTaskPresenter> {
  /**
   * This holds a Provider, not the repository itself, so the ReadRepository is requested again on
   * every get(). Its binding decides whether that is the same object each time.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadTaskPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadTaskPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadTaskPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadTaskPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadTaskPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Returns a fresh factory on each call, since each factory holds its own Provider.
    return new ReadModule_ProvideReadTaskPresenterFactory(readRepositoryProvider);
  }

  public static ReadTaskPresenter proxyProvideReadTaskPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(ReadModule.provideReadTaskPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
