/*
 * Supplies TeacherService instances: get() asks the provider for a Retrofit.Builder and passes it
 * to ApiModule.provideTeacherService. Nothing is cached here, so every get() repeats both steps;
 * sharing one service instance is up to the scope applied to this binding.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.TeacherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTeacherServiceFactory implements Factory<TeacherService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideTeacherServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeacherService get() {
    return provideInstance(retrofitProvider);
  }

  public static TeacherService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideTeacherService(retrofitProvider.get());
  }

  public static ApiModule_ProvideTeacherServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideTeacherServiceFactory(retrofitProvider);
  }

  /**
   * If the module method returns null, NullPointerException is thrown with the stated message
   * instead of returning null.
   */
  public static TeacherService proxyProvideTeacherService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideTeacherService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
