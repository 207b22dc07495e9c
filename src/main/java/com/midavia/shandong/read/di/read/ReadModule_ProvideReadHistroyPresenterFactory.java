/*
 * Produces ReadHistroyPresenter objects for injection. get() routes through provideInstance, which
 * fetches a ReadRepository from the held Provider and passes it to
 * proxyProvideReadHistroyPresenter. That method calls ReadModule.provideReadHistroyPresenter and
 * refuses a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadHistroyPresenterFactory
    implements Factory<ReadHistroyPresenter> {
  /**
   * Consulted on each get() rather than stored as a repository, so this factory does not pin one
   * repository instance.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadHistroyPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadHistroyPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadHistroyPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // Fetching the repository first means a provider failure surfaces before ReadModule is called.
    return proxyProvideReadHistroyPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadHistroyPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadHistroyPresenterFactory(readRepositoryProvider);
  }

  public static ReadHistroyPresenter proxyProvideReadHistroyPresenter(
      ReadRepository readRepository) {
    // ReadModule returning null triggers a NullPointerException with this message rather than a
    // null presenter.
    return Preconditions.checkNotNull(
        ReadModule.provideReadHistroyPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
