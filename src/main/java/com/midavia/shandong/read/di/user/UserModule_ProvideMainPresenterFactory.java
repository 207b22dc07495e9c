/*
 * Supplies MainPresenter objects to Dagger by reading a UserRepository from the stored provider
 * and passing it to UserModule.provideMainPresenter. get() and the static provideInstance follow
 * the same path. proxyProvideMainPresenter throws a NullPointerException with the quoted message
 * if the module returns null.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.main.MainPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideMainPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MainPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideMainPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideMainPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // The provider is stored without a check and is only dereferenced later, when get() is called.
    return new UserModule_ProvideMainPresenterFactory(repositoryProvider);
  }

  public static MainPresenter proxyProvideMainPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideMainPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
