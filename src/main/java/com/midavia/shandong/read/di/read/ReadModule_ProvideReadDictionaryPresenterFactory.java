/*
 * Builds ReadDictionaryPresenter objects: get() calls provideInstance, which pulls a
 * ReadRepository from the stored Provider and hands it to proxyProvideReadDictionaryPresenter.
 * That method invokes ReadModule.provideReadDictionaryPresenter and null-checks what comes back.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadDictionaryPresenterFactory
    implements Factory<ReadDictionaryPresenter> {
  /**
   * Asked for a repository on every get(), so whether successive presenters share one depends on
   * the provider's scoping.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadDictionaryPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadDictionaryPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadDictionaryPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The provider is consulted before the module method runs, so an exception from the provider
    // is raised before any presenter is built.
    return proxyProvideReadDictionaryPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadDictionaryPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadDictionaryPresenterFactory(readRepositoryProvider);
  }

  public static ReadDictionaryPresenter proxyProvideReadDictionaryPresenter(
      ReadRepository readRepository) {
    // A null result from the module method is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadDictionaryPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
