/*
 * Builds ReadContentPresenter objects for injection. get() delegates to provideInstance, which
 * resolves a ReadRepository from the Provider given at construction and forwards it to
 * proxyProvideReadContentPresenter. That method wraps ReadModule.provideReadContentPresenter in a
 * null check.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadContentPresenterFactory
    implements Factory<ReadContentPresenter> {
  /**
   * Resolved once per get() call rather than once per factory, so repository sharing depends on
   * how this provider is scoped.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadContentPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadContentPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadContentPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is fetched before ReadModule runs, so any failure in the provider surfaces
    // here before a presenter exists.
    return proxyProvideReadContentPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadContentPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadContentPresenterFactory(readRepositoryProvider);
  }

  public static ReadContentPresenter proxyProvideReadContentPresenter(
      ReadRepository readRepository) {
    // If ReadModule returns null, checkNotNull throws a NullPointerException with the message
    // below instead of passing null on.
    return Preconditions.checkNotNull(
        ReadModule.provideReadContentPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
