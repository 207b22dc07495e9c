/*
 * Supplies a ReadHistroyPresenter to a Dagger graph. get() takes a UserRepository from the held
 * provider and passes it to UserModule.provideReadHistroyPresenter, and a null result is rejected.
 * The static create and proxy methods build the factory, or call the module method directly,
 * without an existing instance.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideReadHistroyPresenterFactory implements Factory<ReadHistroyPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideReadHistroyPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadHistroyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ReadHistroyPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // The repository is requested from the provider on every call, so sharing between presenters
    // depends on that provider's scope.
    return proxyProvideReadHistroyPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideReadHistroyPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideReadHistroyPresenterFactory(repositoryProvider);
  }

  public static ReadHistroyPresenter proxyProvideReadHistroyPresenter(UserRepository repository) {
    // A null result from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(UserModule.provideReadHistroyPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
