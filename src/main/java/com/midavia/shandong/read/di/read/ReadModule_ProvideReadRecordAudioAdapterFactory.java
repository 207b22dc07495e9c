/*
 * Hands Dagger a ReadRecordAudioAdapter: get() passes through provideInstance() to
 * ReadModule.provideReadRecordAudioAdapter(), and a null result is rejected.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.adapter.ReadRecordAudioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadRecordAudioAdapterFactory implements Factory<ReadRecordAudioAdapter> {
  /**
   * This constant is the factory's only field, so one shared factory object serves every caller of
   * create().
   */
  private static final ReadModule_ProvideReadRecordAudioAdapterFactory INSTANCE = new ReadModule_ProvideReadRecordAudioAdapterFactory();

  @Override
  public ReadRecordAudioAdapter get() {
    return provideInstance();
  }

  public static ReadRecordAudioAdapter provideInstance() {
    return proxyProvideReadRecordAudioAdapter();
  }

  public static ReadModule_ProvideReadRecordAudioAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadRecordAudioAdapter proxyProvideReadRecordAudioAdapter() {
    // checkNotNull throws NullPointerException with this message when the module method yields
    // null.
    return Preconditions.checkNotNull(ReadModule.provideReadRecordAudioAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
