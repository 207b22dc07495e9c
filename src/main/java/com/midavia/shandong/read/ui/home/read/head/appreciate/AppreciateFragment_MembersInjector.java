/*
 * Fills AppreciateFragment's injected fields: injectMembers takes one presenter and one adapter
 * from the two providers and assigns them directly to the fragment's package-visible fields. The
 * static inject methods can also set each field on its own.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppreciateFragment_MembersInjector implements MembersInjector<AppreciateFragment> {
  private final Provider<AppreciatePresenter> presenterProvider;

  private final Provider<AppreciateAdapter> adapterProvider;

  public AppreciateFragment_MembersInjector(Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AppreciateFragment> create(Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    return new AppreciateFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AppreciateFragment instance) {
    // Each call asks the providers again, so whether a fragment gets a shared or a new presenter
    // and adapter depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(AppreciateFragment instance, AppreciatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AppreciateFragment instance, AppreciateAdapter adapter) {
    instance.adapter = adapter;
  }
}
