/*
 * Supplies RegisterPresenter objects to Dagger by taking a LoginRepository from the stored
 * provider and passing it to LoginModule.provideRegisterPresenterr. get() delegates to the static
 * provideInstance, which delegates to the proxy method. The proxy turns a null module result into
 * a NullPointerException carrying the quoted message.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.register.RegisterPresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRegisterPresenterrFactory implements Factory<RegisterPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideRegisterPresenterrFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RegisterPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    // The repository is fetched again for each presenter, so a provider scoped to a single
    // instance gives every RegisterPresenter the same repository.
    return proxyProvideRegisterPresenterr(repositoryProvider.get());
  }

  public static LoginModule_ProvideRegisterPresenterrFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideRegisterPresenterrFactory(repositoryProvider);
  }

  public static RegisterPresenter proxyProvideRegisterPresenterr(LoginRepository repository) {
    return Preconditions.checkNotNull(LoginModule.provideRegisterPresenterr(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
