/*
 * Hands Dagger a ReadAcAdapter by calling ReadModule.provideReadReadAcAdapter() and failing fast
 * if that call returns null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadReadAcAdapterFactory implements Factory<ReadAcAdapter> {
  /**
   * The factory holds no state, so create() returns this single shared instance to every caller.
   */
  private static final ReadModule_ProvideReadReadAcAdapterFactory INSTANCE = new ReadModule_ProvideReadReadAcAdapterFactory();

  @Override
  public ReadAcAdapter get() {
    return provideInstance();
  }

  public static ReadAcAdapter provideInstance() {
    return proxyProvideReadReadAcAdapter();
  }

  public static ReadModule_ProvideReadReadAcAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadAcAdapter proxyProvideReadReadAcAdapter() {
    // A null result throws NullPointerException carrying this message rather than being injected.
    return Preconditions.checkNotNull(ReadModule.provideReadReadAcAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
