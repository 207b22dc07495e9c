/*
 * Supplies ResetPresenter objects to Dagger. Each get() reads a LoginRepository from the stored
 * provider and passes it to LoginModule.provideResetPresenter. proxyProvideResetPresenter then
 * throws a NullPointerException with the quoted message if the module returned null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.resetpwd.ResetPresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideResetPresenterFactory implements Factory<ResetPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideResetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ResetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideResetPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideResetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideResetPresenterFactory(repositoryProvider);
  }

  public static ResetPresenter proxyProvideResetPresenter(LoginRepository repository) {
    // Static and public, so code that already holds a repository can build a presenter with the
    // same null check and without going through a provider.
    return Preconditions.checkNotNull(LoginModule.provideResetPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
