/*
 * Supplies KeyPointPresenter to Dagger. get() resolves a ReadRepository from the stored provider
 * and passes it to the static ReadModule.provideKeyPointPresenter(), then rejects a null result.
 * The static methods let callers skip the factory object and supply a provider or repository
 * directly.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideKeyPointPresenterFactory implements Factory<KeyPointPresenter> {
  /**
   * Asked for a repository on each get(); the factory caches nothing.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideKeyPointPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public KeyPointPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static KeyPointPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideKeyPointPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideKeyPointPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // A new factory per call, because each instance wraps the provider it received.
    return new ReadModule_ProvideKeyPointPresenterFactory(readRepositoryProvider);
  }

  public static KeyPointPresenter proxyProvideKeyPointPresenter(
      ReadRepository readRepository) {
    // Throws a NullPointerException with this message if ReadModule returns null.
    return Preconditions.checkNotNull(ReadModule.provideKeyPointPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
