/*
 * Supplies RequestInterceptor instances from ApiModule.provideRequestInterceptor, which takes no
 * inputs, so a single shared factory with no fields serves every caller.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRequestInterceptorFactory
    implements Factory<RequestInterceptor> {
  /**
   * The factory has no per-use state, so create() hands out this one instance rather than
   * allocating a new factory.
   */
  private static final ApiModule_ProvideRequestInterceptorFactory INSTANCE =
      new ApiModule_ProvideRequestInterceptorFactory();

  @Override
  public RequestInterceptor get() {
    return provideInstance();
  }

  public static RequestInterceptor provideInstance() {
    return proxyProvideRequestInterceptor();
  }

  public static ApiModule_ProvideRequestInterceptorFactory create() {
    return INSTANCE;
  }

  /**
   * Each call runs the module method again; a null return throws NullPointerException.
   */
  public static RequestInterceptor proxyProvideRequestInterceptor() {
    return Preconditions.checkNotNull(
        ApiModule.provideRequestInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
