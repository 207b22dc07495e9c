/*
 * Supplies a TaskIvAdapter to Dagger: get() goes through provideInstance() to
 * ReadModule.provideTaskIvAdapter(), and a null result is rejected.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.task.adapter.TaskIvAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTaskIvAdapterFactory implements Factory<TaskIvAdapter> {
  /**
   * The factory is stateless, so this single instance is reused for every create() call.
   */
  private static final ReadModule_ProvideTaskIvAdapterFactory INSTANCE = new ReadModule_ProvideTaskIvAdapterFactory();

  @Override
  public TaskIvAdapter get() {
    return provideInstance();
  }

  public static TaskIvAdapter provideInstance() {
    return proxyProvideTaskIvAdapter();
  }

  public static ReadModule_ProvideTaskIvAdapterFactory create() {
    return INSTANCE;
  }

  public static TaskIvAdapter proxyProvideTaskIvAdapter() {
    // On a null return, a NullPointerException carries this message.
    return Preconditions.checkNotNull(ReadModule.provideTaskIvAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
