/*
 * Supplies BindPhonePresenter objects to Dagger: each get() reads a UserRepository from the stored
 * provider and hands it to UserModule.provideBindPhonePresenter. proxyProvideBindPhonePresenter
 * checks that result and throws a NullPointerException with the quoted message when the module
 * returns null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideBindPhonePresenterFactory implements Factory<BindPhonePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideBindPhonePresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindPhonePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BindPhonePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideBindPhonePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideBindPhonePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // The component calls this once to wire the binding. The provider is stored without a check
    // and is used only when get() runs.
    return new UserModule_ProvideBindPhonePresenterFactory(repositoryProvider);
  }

  public static BindPhonePresenter proxyProvideBindPhonePresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideBindPhonePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
