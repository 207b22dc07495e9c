/*
 * Supplies PrepareService instances by taking a Retrofit.Builder from the injected provider and
 * passing it to ApiModule.providePrepareService. Every get() call fetches the builder again and
 * runs the module method again, so whether callers share one service depends on how the
 * surrounding graph scopes this binding.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.PrepareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePrepareServiceFactory implements Factory<PrepareService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvidePrepareServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrepareService get() {
    return provideInstance(retrofitProvider);
  }

  public static PrepareService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvidePrepareService(retrofitProvider.get());
  }

  public static ApiModule_ProvidePrepareServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvidePrepareServiceFactory(retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so
   * callers never receive null from this factory.
   */
  public static PrepareService proxyProvidePrepareService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.providePrepareService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
