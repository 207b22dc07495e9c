/*
 * Hands Dagger a Tableadapter from ReadModule.provideTableadapter() and refuses a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.table.adapter.Tableadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTableadapterFactory implements Factory<Tableadapter> {
  /**
   * The factory has no dependencies or state, so create() returns this one shared instance.
   */
  private static final ReadModule_ProvideTableadapterFactory INSTANCE = new ReadModule_ProvideTableadapterFactory();

  @Override
  public Tableadapter get() {
    return provideInstance();
  }

  public static Tableadapter provideInstance() {
    return proxyProvideTableadapter();
  }

  public static ReadModule_ProvideTableadapterFactory create() {
    return INSTANCE;
  }

  public static Tableadapter proxyProvideTableadapter() {
    // Throws NullPointerException with this message if the module method yields null.
    return Preconditions.checkNotNull(ReadModule.provideTableadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
