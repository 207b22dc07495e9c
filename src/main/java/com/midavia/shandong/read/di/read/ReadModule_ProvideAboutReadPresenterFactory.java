/*
 * Supplies AboutReadPresenter to Dagger. get() pulls a ReadRepository from the stored provider and
 * passes it to the static ReadModule.provideAboutReadPresenter(), rejecting a null result. The
 * static methods let callers build the presenter from a provider or a ready repository without
 * holding a factory.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAboutReadPresenterFactory implements Factory<AboutReadPresenter> {
  /**
   * Queried on every get(), so the repository each presenter receives is whatever this provider
   * returns at that moment.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAboutReadPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AboutReadPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AboutReadPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAboutReadPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAboutReadPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Returns a new factory per call, because each one wraps the provider it was given.
    return new ReadModule_ProvideAboutReadPresenterFactory(readRepositoryProvider);
  }

  public static AboutReadPresenter proxyProvideAboutReadPresenter(
      ReadRepository readRepository) {
    // Fails with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(ReadModule.provideAboutReadPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
