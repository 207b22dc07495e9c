/*
 * Supplies AboutReadInfoAdapter to Dagger. get() and provideInstance() both end in
 * ReadModule.provideAboutReadInfoAdapter(), which is checked for null. The factory takes no
 * dependencies and holds no state.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAboutReadInfoAdapterFactory implements Factory<AboutReadInfoAdapter> {
  /**
   * Shared singleton that create() hands out, since a stateless factory needs no separate copies.
   */
  private static final ReadModule_ProvideAboutReadInfoAdapterFactory INSTANCE = new ReadModule_ProvideAboutReadInfoAdapterFactory();

  @Override
  public AboutReadInfoAdapter get() {
    return provideInstance();
  }

  public static AboutReadInfoAdapter provideInstance() {
    return proxyProvideAboutReadInfoAdapter();
  }

  public static ReadModule_ProvideAboutReadInfoAdapterFactory create() {
    return INSTANCE;
  }

  public static AboutReadInfoAdapter proxyProvideAboutReadInfoAdapter() {
    // Each call reaches ReadModule again and caches nothing here. A null result fails with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReadModule.provideAboutReadInfoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
