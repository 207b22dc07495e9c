/*
 * Supplies a UnitDialogAdapter to Dagger: get() and provideInstance() both end in
 * ReadModule.provideUnitDialogAdapter(), which must not return null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.catalogue.adapter.UnitDialogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideUnitDialogAdapterFactory implements Factory<UnitDialogAdapter> {
  /**
   * The factory needs no dependencies, so create() hands out this single shared instance.
   */
  private static final ReadModule_ProvideUnitDialogAdapterFactory INSTANCE = new ReadModule_ProvideUnitDialogAdapterFactory();

  @Override
  public UnitDialogAdapter get() {
    return provideInstance();
  }

  public static UnitDialogAdapter provideInstance() {
    return proxyProvideUnitDialogAdapter();
  }

  public static ReadModule_ProvideUnitDialogAdapterFactory create() {
    return INSTANCE;
  }

  public static UnitDialogAdapter proxyProvideUnitDialogAdapter() {
    // A null result here raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReadModule.provideUnitDialogAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
