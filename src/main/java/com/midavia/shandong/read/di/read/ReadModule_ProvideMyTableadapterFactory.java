/*
 * Supplies MyTableadapter objects from ReadModule.provideMyTableadapter, which needs no
 * dependencies, and fails with a NullPointerException if that method returns null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.table.adapter.MyTableadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyTableadapterFactory
    implements Factory<MyTableadapter> {
  /**
   * With no state to hold, the factory is shared, and create() returns this same object on every
   * call.
   */
  private static final ReadModule_ProvideMyTableadapterFactory INSTANCE = new ReadModule_ProvideMyTableadapterFactory();

  @Override
  public MyTableadapter get() {
    return provideInstance();
  }

  public static MyTableadapter provideInstance() {
    return proxyProvideMyTableadapter();
  }

  public static ReadModule_ProvideMyTableadapterFactory create() {
    return INSTANCE;
  }

  public static MyTableadapter proxyProvideMyTableadapter() {
    // Each call reaches the module method again; this class keeps no earlier result.
    return Preconditions.checkNotNull(
        ReadModule.provideMyTableadapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
