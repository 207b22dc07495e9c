/*
 * Supplies NoteAdapter objects by calling ReadModule.provideNoteAdapter, which takes no inputs,
 * and rejects a null result through Preconditions.checkNotNull.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideNoteAdapterFactory implements Factory<NoteAdapter> {
  /**
   * The factory has no fields besides this one, so a single shared instance answers every create()
   * call.
   */
  private static final ReadModule_ProvideNoteAdapterFactory INSTANCE = new ReadModule_ProvideNoteAdapterFactory();

  @Override
  public NoteAdapter get() {
    return provideInstance();
  }

  public static NoteAdapter provideInstance() {
    return proxyProvideNoteAdapter();
  }

  public static ReadModule_ProvideNoteAdapterFactory create() {
    return INSTANCE;
  }

  public static NoteAdapter proxyProvideNoteAdapter() {
    // No caching happens here, so every request invokes ReadModule once.
    return Preconditions.checkNotNull(
        ReadModule.provideNoteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
