/*
 * Dagger members injector for TableFragment. It fills the package-visible @Inject fields presenter
 * and adapter from the two providers it was built with. This must happen before onViewCreated,
 * which uses both fields.
 */
package com.midavia.shandong.read.ui.home.read.table;

import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.ui.home.read.table.adapter.Tableadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<TableManagerPresenter> presenterProvider;

  private final Provider<Tableadapter> adapterProvider;

  public TableFragment_MembersInjector(Provider<TableManagerPresenter> presenterProvider,
      Provider<Tableadapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TableFragment> create(
      Provider<TableManagerPresenter> presenterProvider,
      Provider<Tableadapter> adapterProvider) {
    return new TableFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    // Each provider is asked once per injection, and the presenter is assigned before the adapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The field is written directly, so this class must share the fragment's package.
   */
  public static void injectPresenter(TableFragment instance, TableManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TableFragment instance, Tableadapter adapter) {
    instance.adapter = adapter;
  }
}
