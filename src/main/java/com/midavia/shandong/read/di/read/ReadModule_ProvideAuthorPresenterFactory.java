/*
 * Supplies AuthorPresenter to Dagger. Each get() resolves the ReadRepository provider and passes
 * the repository to ReadModule.provideAuthorPresenter(), whose result must not be null. The
 * provider given at construction is the only state.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.author.AuthorPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAuthorPresenterFactory implements Factory<AuthorPresenter> {
  /**
   * Consulted on every get(), so each presenter gets whatever repository the provider yields at
   * that time.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAuthorPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AuthorPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AuthorPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAuthorPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAuthorPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Each call returns a new factory wrapping the given provider.
    return new ReadModule_ProvideAuthorPresenterFactory(readRepositoryProvider);
  }

  public static AuthorPresenter proxyProvideAuthorPresenter(ReadRepository readRepository) {
    // Throws a NullPointerException with this message if ReadModule returns null.
    return Preconditions.checkNotNull(ReadModule.provideAuthorPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
