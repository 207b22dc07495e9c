/*
 * Supplies ReadService instances: get() delegates to provideInstance, which reads a
 * Retrofit.Builder from the provider and hands it to ApiModule.provideReadService. The static
 * create and proxy methods let other code build the factory, or call the module method directly,
 * without going through get().
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ReadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideReadServiceFactory implements Factory<ReadService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideReadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReadService get() {
    return provideInstance(retrofitProvider);
  }

  public static ReadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideReadService(retrofitProvider.get());
  }

  public static ApiModule_ProvideReadServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideReadServiceFactory(retrofitProvider);
  }

  /**
   * A null result from ApiModule.provideReadService becomes a NullPointerException here instead of
   * being returned.
   */
  public static ReadService proxyProvideReadService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideReadService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
