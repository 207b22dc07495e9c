/*
 * Supplies ForgetPresenter objects to Dagger: get() and the static provideInstance both fetch a
 * LoginRepository from the stored provider and pass it to LoginModule.provideForgetPresenter.
 * proxyProvideForgetPresenter checks the result and throws a NullPointerException with the quoted
 * message if the module method returned null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideForgetPresenterFactory implements Factory<ForgetPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideForgetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPresenter get() {
    // Nothing is cached here, so every call does a fresh repository lookup and builds a new
    // presenter.
    return provideInstance(repositoryProvider);
  }

  public static ForgetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideForgetPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideForgetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideForgetPresenterFactory(repositoryProvider);
  }

  public static ForgetPresenter proxyProvideForgetPresenter(LoginRepository repository) {
    // A null result from the module method stops injection at this point instead of passing a null
    // presenter on to the screen.
    return Preconditions.checkNotNull(LoginModule.provideForgetPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
