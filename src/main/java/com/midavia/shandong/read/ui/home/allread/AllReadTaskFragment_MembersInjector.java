/*
 * Fills the fragment's three injected fields, the presenter and the two list adapters, from
 * providers given at construction. injectMembers fetches a value from each provider on every call
 * instead of caching one here. It assigns each value through the static helpers, which write the
 * fragment's fields directly.
 */
package com.midavia.shandong.read.ui.home.allread;

import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllReadTaskFragment_MembersInjector implements MembersInjector<AllReadTaskFragment> {
  private final Provider<ReadTaskPresenter> presenterProvider;

  private final Provider<ReadTaskadapter> adapterProvider;

  private final Provider<ReadPreadapter> readPreadapterProvider;

  public AllReadTaskFragment_MembersInjector(
      Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.readPreadapterProvider = readPreadapterProvider;
  }

  public static MembersInjector<AllReadTaskFragment> create(
      Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    return new AllReadTaskFragment_MembersInjector(presenterProvider, adapterProvider, readPreadapterProvider);
  }

  @Override
  public void injectMembers(AllReadTaskFragment instance) {
    // Each assignment is independent of the others, so the order of these three calls does not
    // affect the result.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReadPreadapter(instance, readPreadapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private in the fragment for this
   * same-package class to reach it.
   */
  public static void injectPresenter(AllReadTaskFragment instance, ReadTaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AllReadTaskFragment instance, ReadTaskadapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReadPreadapter(AllReadTaskFragment instance,
      ReadPreadapter readPreadapter) {
    instance.readPreadapter = readPreadapter;
  }
}
