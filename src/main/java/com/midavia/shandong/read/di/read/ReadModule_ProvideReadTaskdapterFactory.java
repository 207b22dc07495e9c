/*
 * Provides a ReadTaskdapter, from the task_a adapter package, to Dagger via
 * ReadModule.provideReadTaskdapter(), with a null check on the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.task_a.adapter.ReadTaskdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadTaskdapterFactory implements Factory<ReadTaskdapter> {
  /**
   * This is the one shared, stateless factory, and create() always returns this object.
   */
  private static final ReadModule_ProvideReadTaskdapterFactory INSTANCE = new ReadModule_ProvideReadTaskdapterFactory();

  @Override
  public ReadTaskdapter get() {
    return provideInstance();
  }

  public static ReadTaskdapter provideInstance() {
    return proxyProvideReadTaskdapter();
  }

  public static ReadModule_ProvideReadTaskdapterFactory create() {
    return INSTANCE;
  }

  public static ReadTaskdapter proxyProvideReadTaskdapter() {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(ReadModule.provideReadTaskdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
