/*
 * Produces UserInfoPresenter objects for Dagger. get() fetches a UserRepository from its provider,
 * passes it to UserModule.provideUserInfoPresenter and checks the result against null. create and
 * the static proxy offer the same path without an instance.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideUserInfoPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UserInfoPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Each call fetches a repository again, so reuse across presenters depends on how the provider
    // is scoped.
    return proxyProvideUserInfoPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideUserInfoPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideUserInfoPresenterFactory(repositoryProvider);
  }

  public static UserInfoPresenter proxyProvideUserInfoPresenter(UserRepository repository) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(UserModule.provideUserInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
