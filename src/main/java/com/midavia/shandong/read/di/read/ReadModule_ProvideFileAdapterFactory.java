/*
 * Supplies FileAdapter to Dagger through ReadModule.provideFileAdapter(), which takes no
 * arguments. The factory has no state, so a single shared instance suffices.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideFileAdapterFactory implements Factory<FileAdapter> {
  /**
   * The same object is returned from each create() call.
   */
  private static final ReadModule_ProvideFileAdapterFactory INSTANCE = new ReadModule_ProvideFileAdapterFactory();

  @Override
  public FileAdapter get() {
    return provideInstance();
  }

  public static FileAdapter provideInstance() {
    return proxyProvideFileAdapter();
  }

  public static ReadModule_ProvideFileAdapterFactory create() {
    return INSTANCE;
  }

  public static FileAdapter proxyProvideFileAdapter() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ReadModule.provideFileAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
