/*
 * Supplies ReadMessageAdapter objects by calling ReadModule.provideReadMessageAdapter, which takes
 * no arguments, and guards the result with Preconditions.checkNotNull.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageAdapterFactory
    implements Factory<ReadMessageAdapter> {
  /**
   * The factory carries no state, so this single instance is what create() returns every time.
   */
  private static final ReadModule_ProvideReadMessageAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageAdapterFactory();

  @Override
  public ReadMessageAdapter get() {
    return provideInstance();
  }

  public static ReadMessageAdapter provideInstance() {
    return proxyProvideReadMessageAdapter();
  }

  public static ReadModule_ProvideReadMessageAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadMessageAdapter proxyProvideReadMessageAdapter() {
    // Each call goes to ReadModule again, and a null from there becomes a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
