/*
 * Supplies a RecordTaskListAdapter to Dagger: get() calls provideInstance(), which calls
 * ReadModule.provideRecordTaskListAdapter() and refuses a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.task_a.RecordTaskListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideRecordTaskListAdapterFactory implements Factory<RecordTaskListAdapter> {
  /**
   * With no fields to vary, a single instance serves every injection and is what create() returns.
   */
  private static final ReadModule_ProvideRecordTaskListAdapterFactory INSTANCE = new ReadModule_ProvideRecordTaskListAdapterFactory();

  @Override
  public RecordTaskListAdapter get() {
    return provideInstance();
  }

  public static RecordTaskListAdapter provideInstance() {
    return proxyProvideRecordTaskListAdapter();
  }

  public static ReadModule_ProvideRecordTaskListAdapterFactory create() {
    return INSTANCE;
  }

  public static RecordTaskListAdapter proxyProvideRecordTaskListAdapter() {
    // A null result here throws NullPointerException with the given message.
    return Preconditions.checkNotNull(ReadModule.provideRecordTaskListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
