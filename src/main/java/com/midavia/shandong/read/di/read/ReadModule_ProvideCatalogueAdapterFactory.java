/*
 * Supplies CatalogueAdapter to Dagger through the no-argument
 * ReadModule.provideCatalogueAdapter(). The factory keeps no state, so one shared instance serves
 * every caller.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideCatalogueAdapterFactory implements Factory<CatalogueAdapter> {
  /**
   * Singleton returned by create(); no fields means no reason for more than one.
   */
  private static final ReadModule_ProvideCatalogueAdapterFactory INSTANCE = new ReadModule_ProvideCatalogueAdapterFactory();

  @Override
  public CatalogueAdapter get() {
    return provideInstance();
  }

  public static CatalogueAdapter provideInstance() {
    return proxyProvideCatalogueAdapter();
  }

  public static ReadModule_ProvideCatalogueAdapterFactory create() {
    return INSTANCE;
  }

  public static CatalogueAdapter proxyProvideCatalogueAdapter() {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(ReadModule.provideCatalogueAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
