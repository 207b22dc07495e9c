/*
 * Supplies ChangePasswordPresenter objects to Dagger by taking a UserRepository from the stored
 * provider and passing it to UserModule.provideChangePasswordPresenter. get() delegates to the
 * static provideInstance, which delegates to the proxy method. The proxy throws a
 * NullPointerException with the quoted message if the module returns null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideChangePasswordPresenterFactory implements Factory<ChangePasswordPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideChangePasswordPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChangePasswordPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The repository is fetched on each call, so a provider scoped to one instance gives every
    // ChangePasswordPresenter the same repository.
    return proxyProvideChangePasswordPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideChangePasswordPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideChangePasswordPresenterFactory(repositoryProvider);
  }

  public static ChangePasswordPresenter proxyProvideChangePasswordPresenter(
      UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideChangePasswordPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
