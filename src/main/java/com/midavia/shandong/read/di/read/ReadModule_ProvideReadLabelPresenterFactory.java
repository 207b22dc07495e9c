/*
 * Creates ReadLabelPresenter objects. get() goes through provideInstance, which draws a
 * ReadRepository from the stored Provider and forwards it to proxyProvideReadLabelPresenter. That
 * method wraps ReadModule.provideReadLabelPresenter in a null check.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadLabelPresenterFactory
    implements Factory<ReadLabelPresenter> {
  /**
   * Asked for a repository each time get() runs, so repository sharing across presenters follows
   * the provider's own scoping.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadLabelPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadLabelPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadLabelPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is resolved before the module method runs, so provider failures appear here
    // ahead of presenter construction.
    return proxyProvideReadLabelPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadLabelPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadLabelPresenterFactory(readRepositoryProvider);
  }

  public static ReadLabelPresenter proxyProvideReadLabelPresenter(ReadRepository readRepository) {
    // A null presenter from ReadModule causes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadLabelPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
