/*
 * Provides TextbookPresenter instances. Each get() resolves a UserRepository through the injected
 * provider and calls UserModule.provideTextbookPresenter with it, which must not return null.
 * Static helpers cover construction and direct module calls.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideTextbookPresenterFactory implements Factory<TextbookPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideTextbookPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextbookPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TextbookPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Dagger does no caching here; any reuse of the repository comes only from the provider's own
    // scope.
    return proxyProvideTextbookPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideTextbookPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideTextbookPresenterFactory(repositoryProvider);
  }

  public static TextbookPresenter proxyProvideTextbookPresenter(UserRepository repository) {
    // Throws a NullPointerException with this message instead of letting a null presenter into the
    // graph.
    return Preconditions.checkNotNull(UserModule.provideTextbookPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
