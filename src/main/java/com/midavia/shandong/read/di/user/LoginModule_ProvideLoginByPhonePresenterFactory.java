/*
 * Supplies LoginByPhonePresenter objects to Dagger by reading a LoginRepository from the injected
 * provider and handing it to LoginModule.provideLoginByPhonePresenter. The instance get() and the
 * static provideInstance take the same path. The proxy method rejects a null return by throwing a
 * NullPointerException with the quoted message.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginByPhonePresenterFactory implements Factory<LoginByPhonePresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginByPhonePresenterFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginByPhonePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginByPhonePresenter provideInstance(
      Provider<LoginRepository> repositoryProvider) {
    // repositoryProvider.get() runs on each call, so whether presenters share one repository
    // depends on that provider's scope, not on this class.
    return proxyProvideLoginByPhonePresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginByPhonePresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideLoginByPhonePresenterFactory(repositoryProvider);
  }

  public static LoginByPhonePresenter proxyProvideLoginByPhonePresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideLoginByPhonePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
