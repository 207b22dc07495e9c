/*
 * Builds ReadMessagePresenter objects for injection. get() delegates to provideInstance, which
 * takes a ReadRepository from the Provider supplied at construction and passes it to
 * proxyProvideReadMessagePresenter. That method calls ReadModule.provideReadMessagePresenter and
 * null-checks the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadMessagePresenterFactory
    implements Factory<ReadMessagePresenter> {
  /**
   * Queried on every get(), so whether presenters share a repository is decided by this provider's
   * scoping, not by the factory.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadMessagePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadMessagePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadMessagePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is obtained first, so an exception from the provider surfaces before any
    // presenter is created.
    return proxyProvideReadMessagePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadMessagePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadMessagePresenterFactory(readRepositoryProvider);
  }

  public static ReadMessagePresenter proxyProvideReadMessagePresenter(
      ReadRepository readRepository) {
    // If ReadModule yields null, checkNotNull throws a NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessagePresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
