/*
 * Provides a ReadTaskadapter to Dagger by forwarding get() to ReadModule.provideReadTaskadapter()
 * and rejecting a null return.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadTaskadapterFactory implements Factory<ReadTaskadapter> {
  /**
   * The factory is stateless, so one shared instance is enough, and create() returns it rather
   * than allocating a new one.
   */
  private static final ReadModule_ProvideReadTaskadapterFactory INSTANCE = new ReadModule_ProvideReadTaskadapterFactory();

  @Override
  public ReadTaskadapter get() {
    return provideInstance();
  }

  public static ReadTaskadapter provideInstance() {
    return proxyProvideReadTaskadapter();
  }

  public static ReadModule_ProvideReadTaskadapterFactory create() {
    return INSTANCE;
  }

  public static ReadTaskadapter proxyProvideReadTaskadapter() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ReadModule.provideReadTaskadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
