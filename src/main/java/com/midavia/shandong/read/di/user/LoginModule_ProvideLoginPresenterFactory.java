/*
 * Supplies LoginPresenter objects to Dagger: the stored LoginRepository provider is read on each
 * get(), and the value goes through LoginModule.provideLoginPresenter. proxyProvideLoginPresenter
 * checks the result and throws a NullPointerException with the quoted message when the module
 * returns null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.LoginPresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideLoginPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    // The provider passed in is stored without a check and is only dereferenced later, when get()
    // runs.
    return new LoginModule_ProvideLoginPresenterFactory(repositoryProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideLoginPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
