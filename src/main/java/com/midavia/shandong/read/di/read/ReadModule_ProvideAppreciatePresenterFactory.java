/*
 * Supplies AppreciatePresenter to Dagger. get() resolves a ReadRepository from the injected
 * provider and hands it to the static ReadModule.provideAppreciatePresenter(), then null-checks
 * the result. The static helpers let a caller build the presenter from a provider or from a
 * repository directly.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAppreciatePresenterFactory implements Factory<AppreciatePresenter> {
  /**
   * Asked for a repository on every get() call; nothing is cached in this factory.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAppreciatePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AppreciatePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AppreciatePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAppreciatePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAppreciatePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Builds a new factory each time, because each instance holds the provider it was given.
    return new ReadModule_ProvideAppreciatePresenterFactory(readRepositoryProvider);
  }

  public static AppreciatePresenter proxyProvideAppreciatePresenter(
      ReadRepository readRepository) {
    // A null from ReadModule fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(ReadModule.provideAppreciatePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
