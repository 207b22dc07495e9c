/*
 * Supplies FeedBackPresenter objects to Dagger: get() and the static provideInstance read a
 * UserRepository from the stored provider and pass it to UserModule.provideFeedBackPresenter.
 * proxyProvideFeedBackPresenter checks the result and throws a NullPointerException with the
 * quoted message when it is null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideFeedBackPresenterFactory implements Factory<FeedBackPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideFeedBackPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static FeedBackPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideFeedBackPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideFeedBackPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideFeedBackPresenterFactory(repositoryProvider);
  }

  public static FeedBackPresenter proxyProvideFeedBackPresenter(UserRepository repository) {
    // Being public and static, this can also be called with a repository already in hand, and it
    // applies the same null check without a provider.
    return Preconditions.checkNotNull(UserModule.provideFeedBackPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
