/*
 * Supplies AllNoteListAdapter to Dagger through the no-argument
 * ReadModule.provideAllNoteListAdapter(). It keeps no state, so a single shared factory instance
 * is enough.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAllNoteListAdapterFactory implements Factory<AllNoteListAdapter> {
  /**
   * Stateless singleton that create() returns every time.
   */
  private static final ReadModule_ProvideAllNoteListAdapterFactory INSTANCE = new ReadModule_ProvideAllNoteListAdapterFactory();

  @Override
  public AllNoteListAdapter get() {
    return provideInstance();
  }

  public static AllNoteListAdapter provideInstance() {
    return proxyProvideAllNoteListAdapter();
  }

  public static ReadModule_ProvideAllNoteListAdapterFactory create() {
    return INSTANCE;
  }

  public static AllNoteListAdapter proxyProvideAllNoteListAdapter() {
    // The module result is passed through checkNotNull, so a null adapter surfaces here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideAllNoteListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
