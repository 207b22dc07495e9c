/*
 * Supplies UploadService instances by reading a Retrofit.Builder from the provider and passing it
 * to ApiModule.provideUploadService. Each get() call repeats that lookup and module call, because
 * the factory stores only the provider and no built service.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.UploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUploadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    return provideInstance(retrofitProvider);
  }

  public static UploadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideUploadService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUploadServiceFactory(retrofitProvider);
  }

  /**
   * Turns a null result from the module method into a NullPointerException carrying the given
   * message.
   */
  public static UploadService proxyProvideUploadService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideUploadService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
