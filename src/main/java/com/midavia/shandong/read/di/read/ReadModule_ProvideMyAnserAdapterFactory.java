/*
 * Supplies MyAnserAdapter to Dagger by forwarding to the no-argument
 * ReadModule.provideMyAnserAdapter(). The factory has no state, so one shared instance is reused.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyAnserAdapterFactory implements Factory<MyAnserAdapter> {
  /**
   * The object create() returns on every call, since a stateless factory needs only one.
   */
  private static final ReadModule_ProvideMyAnserAdapterFactory INSTANCE = new ReadModule_ProvideMyAnserAdapterFactory();

  @Override
  public MyAnserAdapter get() {
    return provideInstance();
  }

  public static MyAnserAdapter provideInstance() {
    return proxyProvideMyAnserAdapter();
  }

  public static ReadModule_ProvideMyAnserAdapterFactory create() {
    return INSTANCE;
  }

  public static MyAnserAdapter proxyProvideMyAnserAdapter() {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideMyAnserAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
