/*
 * Supplies a Retrofit.Builder, the same type the service factories in this package take, built by
 * ApiModule.provideRetrofit from an OkHttpClient read from the injected provider. Each get()
 * fetches the client and calls the module method again, unless the graph scopes this binding.
 */
package com.midavia.shandong.read.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(okHttpClientProvider);
  }

  public static Retrofit.Builder provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  /**
   * Rejects a null builder from the module method with NullPointerException, so dependent
   * factories always receive a value.
   */
  public static Retrofit.Builder proxyProvideRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        ApiModule.provideRetrofit(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
