/*
 * Creates a TestPresenter for Dagger: get() fetches a ReadRepository from the stored Provider and
 * passes it to ReadModule.provideTestPresenter(), refusing a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTestPresenterFactory implements Factory<TestPresenter> {
  /**
   * This is stored as a Provider, so the repository is obtained on each get() call rather than
   * once when the factory is built.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTestPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static TestPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTestPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideTestPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideTestPresenterFactory(readRepositoryProvider);
  }

  public static TestPresenter proxyProvideTestPresenter(ReadRepository readRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ReadModule.provideTestPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
