/*
 * Supplies AboutReadAdapter to Dagger by forwarding to the static
 * ReadModule.provideAboutReadAdapter(). It needs no inputs and keeps no state, so one shared
 * instance serves every caller.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.about.adapter.AboutReadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAboutReadAdapterFactory implements Factory<AboutReadAdapter> {
  /**
   * Holds no fields, so create() can return this same object on every call.
   */
  private static final ReadModule_ProvideAboutReadAdapterFactory INSTANCE = new ReadModule_ProvideAboutReadAdapterFactory();

  @Override
  public AboutReadAdapter get() {
    return provideInstance();
  }

  public static AboutReadAdapter provideInstance() {
    return proxyProvideAboutReadAdapter();
  }

  public static ReadModule_ProvideAboutReadAdapterFactory create() {
    return INSTANCE;
  }

  public static AboutReadAdapter proxyProvideAboutReadAdapter() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(ReadModule.provideAboutReadAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
