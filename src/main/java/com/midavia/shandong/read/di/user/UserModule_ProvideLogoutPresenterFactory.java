/*
 * Supplies LogoutPresenter objects to Dagger. Each get() pulls a UserRepository from the stored
 * provider and passes it to UserModule.provideLogoutPresenter. The proxy method turns a null
 * module result into a NullPointerException carrying the quoted message.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.LogoutPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLogoutPresenterFactory implements Factory<LogoutPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideLogoutPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LogoutPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Nothing is kept between calls. Every call does a new repository lookup and builds a new
    // LogoutPresenter.
    return proxyProvideLogoutPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideLogoutPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideLogoutPresenterFactory(repositoryProvider);
  }

  public static LogoutPresenter proxyProvideLogoutPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideLogoutPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
