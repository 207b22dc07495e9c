/*
 * Fills CatalogueFragment's injected presenter and adapterA fields from two providers.
 * injectMembers calls get on each provider and writes the results through the static inject
 * methods, which can also set either field on its own.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  private final Provider<CataloguePresenter> presenterProvider;

  private final Provider<CatalogueAdapter> adapterAProvider;

  public CatalogueFragment_MembersInjector(Provider<CataloguePresenter> presenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterAProvider = adapterAProvider;
  }

  public static MembersInjector<CatalogueFragment> create(
      Provider<CataloguePresenter> presenterProvider, Provider<CatalogueAdapter> adapterAProvider) {
    return new CatalogueFragment_MembersInjector(presenterProvider, adapterAProvider);
  }

  @Override
  public void injectMembers(CatalogueFragment instance) {
    // Each call asks the providers again; whether that returns a new object or a shared one
    // depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterA(instance, adapterAProvider.get());
  }

  public static void injectPresenter(CatalogueFragment instance,
      CataloguePresenter presenter) {
    // Direct assignment works because the field is package-private and this class is in the
    // fragment's package.
    instance.presenter = presenter;
  }

  public static void injectAdapterA(CatalogueFragment instance, CatalogueAdapter adapterA) {
    instance.adapterA = adapterA;
  }
}
