/*
 * Fills the fragment's presenter and adapter fields from two providers. injectMembers takes one
 * value from each provider per call and assigns it through the static helpers. Those helpers write
 * the package-private fields directly, which is why the fields cannot be private.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadCatalogueFragment_MembersInjector implements MembersInjector<ReadCatalogueFragment> {
  private final Provider<CataloguePresenter> presenterProvider;

  private final Provider<CatalogueAdapter> adapterAProvider;

  public ReadCatalogueFragment_MembersInjector(Provider<CataloguePresenter> presenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterAProvider = adapterAProvider;
  }

  public static MembersInjector<ReadCatalogueFragment> create(
      Provider<CataloguePresenter> presenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    return new ReadCatalogueFragment_MembersInjector(presenterProvider, adapterAProvider);
  }

  /**
   * Has to run before the fragment's onCreateView, which uses the presenter at once.
   */
  @Override
  public void injectMembers(ReadCatalogueFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapterA(instance, adapterAProvider.get());
  }

  /**
   * Static so a single field can be set without building the injector.
   */
  public static void injectPresenter(ReadCatalogueFragment instance,
      CataloguePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterA(ReadCatalogueFragment instance, CatalogueAdapter adapterA) {
    instance.adapterA = adapterA;
  }
}
