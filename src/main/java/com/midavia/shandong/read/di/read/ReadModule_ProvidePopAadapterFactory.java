/*
 * Supplies PopAadapter objects from ReadModule.providePopAadapter, which needs no dependencies,
 * and passes each result through a null check before returning it.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.read.dialogf.adapter.PopAadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvidePopAadapterFactory
    implements Factory<PopAadapter> {
  /**
   * Because the factory keeps no state, create() hands out this one instance rather than
   * constructing new ones.
   */
  private static final ReadModule_ProvidePopAadapterFactory INSTANCE = new ReadModule_ProvidePopAadapterFactory();

  @Override
  public PopAadapter get() {
    return provideInstance();
  }

  public static PopAadapter provideInstance() {
    return proxyProvidePopAadapter();
  }

  public static ReadModule_ProvidePopAadapterFactory create() {
    return INSTANCE;
  }

  public static PopAadapter proxyProvidePopAadapter() {
    // Each call reaches ReadModule again; nothing is cached between requests.
    return Preconditions.checkNotNull(
        ReadModule.providePopAadapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
