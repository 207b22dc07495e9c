/*
 * Exposes ApiModule.provideOkHttpClient as a Dagger Factory: the two interceptor providers are
 * stored at construction, and each get() resolves both and hands them to the module method, which
 * builds a new client every time because this class caches nothing.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.RequestInterceptor;
import com.midavia.shandong.read.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<ResponseInterceptor> responseInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.responseInterceptorProvider = responseInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(requestInterceptorProvider, responseInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    // Java evaluates arguments left to right, so the request interceptor provider is resolved
    // before the response one.
    return proxyProvideOkHttpClient(
        requestInterceptorProvider.get(), responseInterceptorProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; both just store the two providers.
   */
  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(
        requestInterceptorProvider, responseInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      RequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor) {
    // Fails with a NullPointerException and this message if provideOkHttpClient ever returns null.
    return Preconditions.checkNotNull(
        ApiModule.provideOkHttpClient(requestInterceptor, responseInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
