/*
 * Supplies AboutPresenter objects to Dagger: get() and the static provideInstance read a
 * UserRepository from the stored provider and pass it to UserModule.provideAboutPresenter. The
 * proxy method throws a NullPointerException with the quoted message if that call returns null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.about.AboutPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideAboutPresenterFactory implements Factory<AboutPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideAboutPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // A new lookup and a new presenter on every call, because nothing is cached in this factory.
    return proxyProvideAboutPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideAboutPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideAboutPresenterFactory(repositoryProvider);
  }

  public static AboutPresenter proxyProvideAboutPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideAboutPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
