/*
 * Supplies MyNoteAdapter instances by calling ReadModule.provideMyNoteAdapter, which takes no
 * inputs, and rejects a null result through Preconditions.checkNotNull.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyNoteAdapterFactory implements Factory<MyNoteAdapter> {
  /**
   * The factory holds no state, so create() returns this single shared instance instead of
   * building new ones.
   */
  private static final ReadModule_ProvideMyNoteAdapterFactory INSTANCE = new ReadModule_ProvideMyNoteAdapterFactory();

  @Override
  public MyNoteAdapter get() {
    return provideInstance();
  }

  public static MyNoteAdapter provideInstance() {
    return proxyProvideMyNoteAdapter();
  }

  public static ReadModule_ProvideMyNoteAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Nothing is cached here, so every call reaches ReadModule again.
   */
  public static MyNoteAdapter proxyProvideMyNoteAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideMyNoteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
