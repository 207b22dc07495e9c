/*
 * Supplies MyQuestionAdapter objects by calling ReadModule.provideMyQuestionAdapter, which takes
 * no arguments, and guards against a null result with Preconditions.checkNotNull.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyQuestionAdapterFactory
    implements Factory<MyQuestionAdapter> {
  /**
   * There are no fields to vary, so create() reuses this one instance instead of allocating a
   * factory per request.
   */
  private static final ReadModule_ProvideMyQuestionAdapterFactory INSTANCE = new ReadModule_ProvideMyQuestionAdapterFactory();

  @Override
  public MyQuestionAdapter get() {
    return provideInstance();
  }

  public static MyQuestionAdapter provideInstance() {
    return proxyProvideMyQuestionAdapter();
  }

  public static ReadModule_ProvideMyQuestionAdapterFactory create() {
    return INSTANCE;
  }

  public static MyQuestionAdapter proxyProvideMyQuestionAdapter() {
    // Nothing is cached, so each get() leads to a fresh call into ReadModule.
    return Preconditions.checkNotNull(
        ReadModule.provideMyQuestionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
