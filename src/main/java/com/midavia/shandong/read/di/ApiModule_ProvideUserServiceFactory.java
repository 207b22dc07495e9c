/*
 * Supplies UserService instances: get() delegates to provideInstance, which reads a
 * Retrofit.Builder from the provider and hands it to ApiModule.provideUserService. The factory
 * keeps no result, so each get() builds the service through the module method again.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUserServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(retrofitProvider);
  }

  public static UserService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideUserService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUserServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUserServiceFactory(retrofitProvider);
  }

  /**
   * Fails with NullPointerException if ApiModule.provideUserService returns null, so callers never
   * receive null.
   */
  public static UserService proxyProvideUserService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideUserService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
