/*
 * Produces LoginRepository instances. get() delegates to provideInstance, which fetches a
 * LoginService from the provider and hands it to proxyProvideLoginRepository. That method calls
 * RepositoryModule.provideLoginRepository and fails on a null result. The factory stores only the
 * provider, so every get() call constructs a fresh repository.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  /**
   * The service is read from this provider on each get() call, not once at construction.
   */
  private final Provider<LoginService> loginServiceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(
      Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(loginServiceProvider);
  }

  public static LoginRepository provideInstance(Provider<LoginService> loginServiceProvider) {
    return proxyProvideLoginRepository(loginServiceProvider.get());
  }

  /**
   * create() is the static entry point for building the factory, equivalent to calling the
   * constructor with the same provider.
   */
  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginService> loginServiceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(loginServiceProvider);
  }

  /**
   * A null return from the module method throws a NullPointerException here, so callers can rely
   * on a non-null LoginRepository.
   */
  public static LoginRepository proxyProvideLoginRepository(LoginService loginService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideLoginRepository(loginService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
