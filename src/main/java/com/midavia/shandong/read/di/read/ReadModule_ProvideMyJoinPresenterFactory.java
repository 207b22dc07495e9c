/*
 * Builds MyJoinPresenter objects for injection: get() goes through provideInstance, which pulls a
 * ReadRepository from the held Provider and hands it to proxyProvideMyJoinPresenter. That method
 * calls ReadModule.provideMyJoinPresenter and null-checks the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideMyJoinPresenterFactory
    implements Factory<MyJoinPresenter> {
  /**
   * This provider is asked again on every get(), so its scoping decides whether presenters share
   * one repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideMyJoinPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public MyJoinPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static MyJoinPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideMyJoinPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideMyJoinPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideMyJoinPresenterFactory(readRepositoryProvider);
  }

  public static MyJoinPresenter proxyProvideMyJoinPresenter(ReadRepository readRepository) {
    // A null from ReadModule stops here with a NullPointerException carrying the message below, so
    // a null presenter never reaches the caller.
    return Preconditions.checkNotNull(
        ReadModule.provideMyJoinPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
