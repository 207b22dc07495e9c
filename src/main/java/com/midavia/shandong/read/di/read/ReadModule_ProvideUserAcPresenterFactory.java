/*
 * Builds a UserAcPresenter for Dagger: get() takes a ReadRepository from the stored Provider,
 * passes it to ReadModule.provideUserAcPresenter() and then rejects a null presenter.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideUserAcPresenterFactory implements Factory<UserAcPresenter> {
  /**
   * This is a Provider rather than a repository, so the lookup happens on every get(). The
   * Provider's binding decides whether the same ReadRepository comes back each time.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideUserAcPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public UserAcPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static UserAcPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideUserAcPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideUserAcPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Each call builds a separate factory, because the Provider is state held by each factory.
    return new ReadModule_ProvideUserAcPresenterFactory(readRepositoryProvider);
  }

  public static UserAcPresenter proxyProvideUserAcPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(ReadModule.provideUserAcPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
