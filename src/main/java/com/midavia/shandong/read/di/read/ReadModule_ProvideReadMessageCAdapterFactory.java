/*
 * Supplies ReadMessageCAdapter objects by calling ReadModule.provideReadMessageCAdapter, which
 * needs no dependencies, and rejects a null result before returning.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageCAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageCAdapterFactory
    implements Factory<ReadMessageCAdapter> {
  /**
   * The factory has no state, so create() reuses this instance instead of building a new factory
   * per request.
   */
  private static final ReadModule_ProvideReadMessageCAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageCAdapterFactory();

  @Override
  public ReadMessageCAdapter get() {
    return provideInstance();
  }

  public static ReadMessageCAdapter provideInstance() {
    return proxyProvideReadMessageCAdapter();
  }

  public static ReadModule_ProvideReadMessageCAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadMessageCAdapter proxyProvideReadMessageCAdapter() {
    // Each request reaches ReadModule anew, and a null from it is reported as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageCAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
