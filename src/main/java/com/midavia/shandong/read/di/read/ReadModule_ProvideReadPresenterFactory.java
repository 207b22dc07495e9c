/*
 * Produces ReadPresenter objects: get() runs provideInstance, which pulls a ReadRepository from
 * the stored Provider and hands it to proxyProvideReadPresenter. That method calls
 * ReadModule.provideReadPresenter and null-checks the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.ReadPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadPresenterFactory
    implements Factory<ReadPresenter> {
  /**
   * Consulted on each get() call, so the provider's scoping decides whether presenters share a
   * repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is resolved before ReadModule runs, so provider failures surface here first.
    return proxyProvideReadPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadPresenterFactory(readRepositoryProvider);
  }

  public static ReadPresenter proxyProvideReadPresenter(ReadRepository readRepository) {
    // A null result from ReadModule is turned into a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
