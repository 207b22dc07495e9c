/*
 * Supplies ReadMessageBAdapter objects from ReadModule.provideReadMessageBAdapter, which takes no
 * inputs, with a null check applied to every result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageBAdapterFactory
    implements Factory<ReadMessageBAdapter> {
  /**
   * Holding no fields of its own, the factory is shared, and create() hands back this one
   * instance.
   */
  private static final ReadModule_ProvideReadMessageBAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageBAdapterFactory();

  @Override
  public ReadMessageBAdapter get() {
    return provideInstance();
  }

  public static ReadMessageBAdapter provideInstance() {
    return proxyProvideReadMessageBAdapter();
  }

  public static ReadModule_ProvideReadMessageBAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadMessageBAdapter proxyProvideReadMessageBAdapter() {
    // Nothing is cached, so every get() invokes the module method, and a null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageBAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
