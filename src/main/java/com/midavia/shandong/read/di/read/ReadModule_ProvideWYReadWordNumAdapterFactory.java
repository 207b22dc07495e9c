/*
 * Hands Dagger a WYReadWordNumAdapter from ReadModule.provideWYReadWordNumAdapter(), failing with
 * NullPointerException if that call returns null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.adapter.WYReadWordNumAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideWYReadWordNumAdapterFactory implements Factory<WYReadWordNumAdapter> {
  /**
   * The factory has no fields to vary, so one shared instance serves every create() call.
   */
  private static final ReadModule_ProvideWYReadWordNumAdapterFactory INSTANCE = new ReadModule_ProvideWYReadWordNumAdapterFactory();

  @Override
  public WYReadWordNumAdapter get() {
    return provideInstance();
  }

  public static WYReadWordNumAdapter provideInstance() {
    return proxyProvideWYReadWordNumAdapter();
  }

  public static ReadModule_ProvideWYReadWordNumAdapterFactory create() {
    return INSTANCE;
  }

  public static WYReadWordNumAdapter proxyProvideWYReadWordNumAdapter() {
    // The message states the rule that was broken: a non-@Nullable @Provides method returned null.
    return Preconditions.checkNotNull(ReadModule.provideWYReadWordNumAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
