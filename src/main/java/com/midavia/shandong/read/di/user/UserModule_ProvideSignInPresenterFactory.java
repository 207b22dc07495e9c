/*
 * Builds a SignInPresenter for injection. get() takes a UserRepository from the stored provider
 * and hands it to UserModule.provideSignInPresenter. create and the static proxy expose the same
 * steps to callers that hold no factory instance.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSignInPresenterFactory implements Factory<SignInPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideSignInPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignInPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SignInPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // The provider is asked again on each get(), so each presenter may receive a different
    // repository unless the provider is scoped.
    return proxyProvideSignInPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideSignInPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideSignInPresenterFactory(repositoryProvider);
  }

  public static SignInPresenter proxyProvideSignInPresenter(UserRepository repository) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(UserModule.provideSignInPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
