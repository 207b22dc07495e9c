/*
 * Supplies ReadResourseCAdapter instances to Dagger by routing get() and provideInstance() to
 * ReadModule.provideReadResourseCAdapter(), with a null check on the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadResourseCAdapterFactory implements Factory<ReadResourseCAdapter> {
  /**
   * The factory needs no dependencies, so create() returns this one shared object instead of
   * building a new factory.
   */
  private static final ReadModule_ProvideReadResourseCAdapterFactory INSTANCE = new ReadModule_ProvideReadResourseCAdapterFactory();

  @Override
  public ReadResourseCAdapter get() {
    return provideInstance();
  }

  public static ReadResourseCAdapter provideInstance() {
    return proxyProvideReadResourseCAdapter();
  }

  public static ReadModule_ProvideReadResourseCAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadResourseCAdapter proxyProvideReadResourseCAdapter() {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNull(ReadModule.provideReadResourseCAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
