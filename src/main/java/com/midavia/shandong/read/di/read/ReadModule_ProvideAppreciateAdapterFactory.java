/*
 * Supplies AppreciateAdapter to Dagger by calling the no-argument
 * ReadModule.provideAppreciateAdapter(). The factory has no fields, so one shared instance is
 * reused.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAppreciateAdapterFactory implements Factory<AppreciateAdapter> {
  /**
   * No state to differ between copies, so create() returns this one object.
   */
  private static final ReadModule_ProvideAppreciateAdapterFactory INSTANCE = new ReadModule_ProvideAppreciateAdapterFactory();

  @Override
  public AppreciateAdapter get() {
    return provideInstance();
  }

  public static AppreciateAdapter provideInstance() {
    return proxyProvideAppreciateAdapter();
  }

  public static ReadModule_ProvideAppreciateAdapterFactory create() {
    return INSTANCE;
  }

  public static AppreciateAdapter proxyProvideAppreciateAdapter() {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideAppreciateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
