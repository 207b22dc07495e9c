/*
 * Supplies MyBookAdapter to Dagger through ReadModule.provideMyBookAdapter(), which takes no
 * arguments. The factory is stateless, so one shared instance serves every caller.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.adapter.MyBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyBookAdapterFactory implements Factory<MyBookAdapter> {
  /**
   * The single shared instance handed out by create().
   */
  private static final ReadModule_ProvideMyBookAdapterFactory INSTANCE = new ReadModule_ProvideMyBookAdapterFactory();

  @Override
  public MyBookAdapter get() {
    return provideInstance();
  }

  public static MyBookAdapter provideInstance() {
    return proxyProvideMyBookAdapter();
  }

  public static ReadModule_ProvideMyBookAdapterFactory create() {
    return INSTANCE;
  }

  public static MyBookAdapter proxyProvideMyBookAdapter() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ReadModule.provideMyBookAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
