/*
 * Supplies MyNoteExpertAdapter objects from ReadModule.provideMyNoteExpertAdapter, which needs no
 * dependencies, with a null check applied before returning.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyNoteExpertAdapterFactory
    implements Factory<MyNoteExpertAdapter> {
  /**
   * Stateless, so one instance serves every create() call and this factory has no constructor
   * parameters.
   */
  private static final ReadModule_ProvideMyNoteExpertAdapterFactory INSTANCE = new ReadModule_ProvideMyNoteExpertAdapterFactory();

  @Override
  public MyNoteExpertAdapter get() {
    return provideInstance();
  }

  public static MyNoteExpertAdapter provideInstance() {
    return proxyProvideMyNoteExpertAdapter();
  }

  public static ReadModule_ProvideMyNoteExpertAdapterFactory create() {
    return INSTANCE;
  }

  public static MyNoteExpertAdapter proxyProvideMyNoteExpertAdapter() {
    // A null from the module method throws a NullPointerException with the message below rather
    // than being returned.
    return Preconditions.checkNotNull(
        ReadModule.provideMyNoteExpertAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
