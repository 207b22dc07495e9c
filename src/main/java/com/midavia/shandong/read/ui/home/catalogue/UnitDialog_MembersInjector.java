/*
 * Fills UnitDialog's injected adapter and presenter fields from two providers. injectMembers calls
 * get on each provider, adapter first, and writes the results through the static inject methods,
 * which can also set either field on its own.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.UnitDialogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitDialog_MembersInjector implements MembersInjector<UnitDialog> {
  private final Provider<UnitDialogAdapter> adapterProvider;

  private final Provider<CataloguePresenter> presenterProvider;

  public UnitDialog_MembersInjector(Provider<UnitDialogAdapter> adapterProvider,
      Provider<CataloguePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnitDialog> create(Provider<UnitDialogAdapter> adapterProvider,
      Provider<CataloguePresenter> presenterProvider) {
    return new UnitDialog_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnitDialog instance) {
    // Each call asks the providers again; whether that returns a new object or a shared one
    // depends on the provider.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(UnitDialog instance, UnitDialogAdapter adapter) {
    // Direct assignment works because the field is package-private and this class is in the
    // dialog's package.
    instance.adapter = adapter;
  }

  public static void injectPresenter(UnitDialog instance, CataloguePresenter presenter) {
    instance.presenter = presenter;
  }
}
