/*
 * Supplies CommentPresenter to Dagger. Each get() resolves the ReadRepository provider and hands
 * the repository to ReadModule.provideCommentPresenter(), whose result is checked for null. The
 * injected provider is the only state the factory holds.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideCommentPresenterFactory implements Factory<CommentPresenter> {
  /**
   * Queried once per get(); neither the repository nor the presenter is kept here.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideCommentPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static CommentPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideCommentPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideCommentPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Each call creates a new factory bound to the provider given.
    return new ReadModule_ProvideCommentPresenterFactory(readRepositoryProvider);
  }

  public static CommentPresenter proxyProvideCommentPresenter(ReadRepository readRepository) {
    // Can be called with a repository directly. A null from ReadModule throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideCommentPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
