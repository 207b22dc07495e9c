/*
 * Supplies a WriteManageAdapter to Dagger by routing get() through provideInstance() to
 * ReadModule.provideWriteManageAdapter(), rejecting a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.head.write.adapter.WriteManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideWriteManageAdapterFactory implements Factory<WriteManageAdapter> {
  /**
   * The factory is stateless, so this one instance is shared and create() returns it on every
   * call.
   */
  private static final ReadModule_ProvideWriteManageAdapterFactory INSTANCE = new ReadModule_ProvideWriteManageAdapterFactory();

  @Override
  public WriteManageAdapter get() {
    return provideInstance();
  }

  public static WriteManageAdapter provideInstance() {
    return proxyProvideWriteManageAdapter();
  }

  public static ReadModule_ProvideWriteManageAdapterFactory create() {
    return INSTANCE;
  }

  public static WriteManageAdapter proxyProvideWriteManageAdapter() {
    // A null result throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(ReadModule.provideWriteManageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
