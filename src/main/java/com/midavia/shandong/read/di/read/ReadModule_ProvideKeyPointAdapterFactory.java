/*
 * Supplies KeyPointAdapter to Dagger through ReadModule.provideKeyPointAdapter(), which takes no
 * arguments. The factory holds no state, so one shared instance serves all callers.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideKeyPointAdapterFactory implements Factory<KeyPointAdapter> {
  /**
   * No fields, so create() can always return this single object.
   */
  private static final ReadModule_ProvideKeyPointAdapterFactory INSTANCE = new ReadModule_ProvideKeyPointAdapterFactory();

  @Override
  public KeyPointAdapter get() {
    return provideInstance();
  }

  public static KeyPointAdapter provideInstance() {
    return proxyProvideKeyPointAdapter();
  }

  public static ReadModule_ProvideKeyPointAdapterFactory create() {
    return INSTANCE;
  }

  public static KeyPointAdapter proxyProvideKeyPointAdapter() {
    // A null adapter from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(ReadModule.provideKeyPointAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
