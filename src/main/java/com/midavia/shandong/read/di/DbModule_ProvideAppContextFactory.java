/*
 * Supplies the Context that DbModule.provideAppContext derives from a ReadApplication taken from
 * the injected provider. Each get() reads the application and calls the module method again; the
 * singleton behaviour comes from the scope on the module method, not from this factory.
 */
package com.midavia.shandong.read.di;

import android.content.Context;

import com.midavia.shandong.read.ReadApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAppContextFactory implements Factory<Context> {
  private final Provider<ReadApplication> applicationProvider;

  public DbModule_ProvideAppContextFactory(Provider<ReadApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(applicationProvider);
  }

  public static Context provideInstance(Provider<ReadApplication> applicationProvider) {
    return proxyProvideAppContext(applicationProvider.get());
  }

  public static DbModule_ProvideAppContextFactory create(
      Provider<ReadApplication> applicationProvider) {
    return new DbModule_ProvideAppContextFactory(applicationProvider);
  }

  /**
   * Throws NullPointerException if getApplicationContext() gives back null, so injected Context
   * values are never null.
   */
  public static Context proxyProvideAppContext(ReadApplication application) {
    return Preconditions.checkNotNull(
        DbModule.provideAppContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
