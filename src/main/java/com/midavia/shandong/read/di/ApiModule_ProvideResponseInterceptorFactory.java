/*
 * Supplies ResponseInterceptor instances from ApiModule.provideResponseInterceptor, which needs no
 * dependencies, so one stateless factory is reused for every request.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideResponseInterceptorFactory
    implements Factory<ResponseInterceptor> {
  /**
   * Kept as the only instance handed out by create(), since the factory carries no provider
   * fields.
   */
  private static final ApiModule_ProvideResponseInterceptorFactory INSTANCE =
      new ApiModule_ProvideResponseInterceptorFactory();

  @Override
  public ResponseInterceptor get() {
    return provideInstance();
  }

  public static ResponseInterceptor provideInstance() {
    return proxyProvideResponseInterceptor();
  }

  public static ApiModule_ProvideResponseInterceptorFactory create() {
    return INSTANCE;
  }

  /**
   * Runs the module method on every call and throws NullPointerException if it returns null.
   */
  public static ResponseInterceptor proxyProvideResponseInterceptor() {
    return Preconditions.checkNotNull(
        ApiModule.provideResponseInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
