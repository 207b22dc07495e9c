/*
 * Sets TitAppreciateFragment's presenter and adapter fields from two providers: injectMembers
 * draws one instance from each and assigns it directly, and the static inject methods let each
 * field be set on its own.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitAppreciateFragment_MembersInjector implements MembersInjector<TitAppreciateFragment> {
  private final Provider<AppreciatePresenter> presenterProvider;

  private final Provider<AppreciateAdapter> adapterProvider;

  public TitAppreciateFragment_MembersInjector(Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TitAppreciateFragment> create(Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    return new TitAppreciateFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TitAppreciateFragment instance) {
    // Each call draws a fresh get() from the providers, so each dialog gets whatever the
    // provider's scope yields. injectMembers must run before onViewCreated reads these fields.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TitAppreciateFragment instance, AppreciatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TitAppreciateFragment instance, AppreciateAdapter adapter) {
    instance.adapter = adapter;
  }
}
