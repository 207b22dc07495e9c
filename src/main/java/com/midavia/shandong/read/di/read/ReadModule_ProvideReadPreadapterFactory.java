/*
 * Supplies ReadPreadapter objects from ReadModule.provideReadPreadapter, which takes no arguments,
 * and passes each result through Preconditions.checkNotNull.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadPreadapterFactory
    implements Factory<ReadPreadapter> {
  /**
   * With no state to keep, one shared instance answers every create() call.
   */
  private static final ReadModule_ProvideReadPreadapterFactory INSTANCE = new ReadModule_ProvideReadPreadapterFactory();

  @Override
  public ReadPreadapter get() {
    return provideInstance();
  }

  public static ReadPreadapter provideInstance() {
    return proxyProvideReadPreadapter();
  }

  public static ReadModule_ProvideReadPreadapterFactory create() {
    return INSTANCE;
  }

  public static ReadPreadapter proxyProvideReadPreadapter() {
    // Each call reaches the module method again; a null return throws a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideReadPreadapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
