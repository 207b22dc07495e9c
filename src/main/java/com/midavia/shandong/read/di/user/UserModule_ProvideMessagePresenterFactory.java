/*
 * Supplies MessagePresenter objects to Dagger: each get() fetches a UserRepository from the stored
 * provider and hands it to UserModule.provideMessagePresenter. proxyProvideMessagePresenter checks
 * the result and throws a NullPointerException with the quoted message when the module returned
 * null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.message.MessagePresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideMessagePresenterFactory implements Factory<MessagePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideMessagePresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MessagePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // repositoryProvider.get() runs once per presenter, so sharing a repository across
    // MessagePresenter objects depends on the provider's scope.
    return proxyProvideMessagePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideMessagePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideMessagePresenterFactory(repositoryProvider);
  }

  public static MessagePresenter proxyProvideMessagePresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideMessagePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
