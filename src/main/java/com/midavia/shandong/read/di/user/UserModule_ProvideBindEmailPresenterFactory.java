/*
 * Supplies BindEmailPresenter objects to Dagger by fetching a UserRepository from the stored
 * provider and passing it to UserModule.provideBindEmailPresenter. The instance get() and the
 * static provideInstance share that path. proxyProvideBindEmailPresenter turns a null module
 * result into a NullPointerException carrying the quoted message.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideBindEmailPresenterFactory implements Factory<BindEmailPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideBindEmailPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindEmailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BindEmailPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Whether two BindEmailPresenter objects share a repository depends on the scope of
    // repositoryProvider, since it is read once per call.
    return proxyProvideBindEmailPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideBindEmailPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideBindEmailPresenterFactory(repositoryProvider);
  }

  public static BindEmailPresenter proxyProvideBindEmailPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(UserModule.provideBindEmailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
