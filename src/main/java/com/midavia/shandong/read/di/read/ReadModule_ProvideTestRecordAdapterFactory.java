/*
 * Supplies a TestRecordAdapter to Dagger from ReadModule.provideTestRecordAdapter(), with a null
 * check on the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.test.adapter.TestRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTestRecordAdapterFactory implements Factory<TestRecordAdapter> {
  /**
   * The factory carries no state, so create() returns this one shared instance.
   */
  private static final ReadModule_ProvideTestRecordAdapterFactory INSTANCE = new ReadModule_ProvideTestRecordAdapterFactory();

  @Override
  public TestRecordAdapter get() {
    return provideInstance();
  }

  public static TestRecordAdapter provideInstance() {
    return proxyProvideTestRecordAdapter();
  }

  public static ReadModule_ProvideTestRecordAdapterFactory create() {
    return INSTANCE;
  }

  public static TestRecordAdapter proxyProvideTestRecordAdapter() {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideTestRecordAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
