/*
 * Adapts ApiModule.provideClazzService to Dagger's Factory interface: get() pulls a
 * Retrofit.Builder from the stored provider on every call and passes it to the module method, with
 * no caching of its own.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ClazzService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideClazzServiceFactory implements Factory<ClazzService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideClazzServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClazzService get() {
    return provideInstance(retrofitProvider);
  }

  public static ClazzService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideClazzService(retrofitProvider.get());
  }

  public static ApiModule_ProvideClazzServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideClazzServiceFactory(retrofitProvider);
  }

  public static ClazzService proxyProvideClazzService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideClazzService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
