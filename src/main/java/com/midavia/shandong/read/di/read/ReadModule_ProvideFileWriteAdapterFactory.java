/*
 * Supplies FileWriteAdapter to Dagger by calling the no-argument
 * ReadModule.provideFileWriteAdapter(). The factory keeps no fields, so one shared instance is
 * handed to every caller.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideFileWriteAdapterFactory implements Factory<FileWriteAdapter> {
  /**
   * Stateless singleton returned by create() on every call.
   */
  private static final ReadModule_ProvideFileWriteAdapterFactory INSTANCE = new ReadModule_ProvideFileWriteAdapterFactory();

  @Override
  public FileWriteAdapter get() {
    return provideInstance();
  }

  public static FileWriteAdapter provideInstance() {
    return proxyProvideFileWriteAdapter();
  }

  public static ReadModule_ProvideFileWriteAdapterFactory create() {
    return INSTANCE;
  }

  public static FileWriteAdapter proxyProvideFileWriteAdapter() {
    // ReadModule is called again on each request, and a null return throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(ReadModule.provideFileWriteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
