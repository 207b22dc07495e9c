/*
 * Wraps ApiModule.provideLoginService as a Dagger Factory: create builds the factory around a
 * Retrofit.Builder provider, and each get() resolves that provider and calls the module method
 * again.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideLoginServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * Static, so a LoginService can be produced from a provider without creating this factory.
   */
  public static LoginService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static ApiModule_ProvideLoginServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * A null from provideLoginService is turned into a NullPointerException here rather than
   * reaching the injected field.
   */
  public static LoginService proxyProvideLoginService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideLoginService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
