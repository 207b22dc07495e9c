/*
 * Dagger members injector for MyTableFragment. It writes the fragment's package-visible @Inject
 * fields, presenter and adapter, from two providers held since construction. injectMembers must
 * have run before onViewCreated, because that method uses both fields.
 */
package com.midavia.shandong.read.ui.home.read.table;

import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.ui.home.read.table.adapter.MyTableadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTableFragment_MembersInjector implements MembersInjector<MyTableFragment> {
  private final Provider<TableManagerPresenter> presenterProvider;

  private final Provider<MyTableadapter> adapterProvider;

  public MyTableFragment_MembersInjector(Provider<TableManagerPresenter> presenterProvider,
      Provider<MyTableadapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static factory with the same effect as the constructor, taking the same two providers.
   */
  public static MembersInjector<MyTableFragment> create(
      Provider<TableManagerPresenter> presenterProvider,
      Provider<MyTableadapter> adapterProvider) {
    return new MyTableFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyTableFragment instance) {
    // Each call asks the provider for an instance. Whether that instance is new or shared depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The field is assigned directly, which needs this class to sit in the fragment's package.
   */
  public static void injectPresenter(MyTableFragment instance,
      TableManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyTableFragment instance, MyTableadapter adapter) {
    instance.adapter = adapter;
  }
}
