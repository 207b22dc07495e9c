/*
 * Fills the three @Inject fields of ReadTaskFragment. injectMembers takes one instance from each
 * Provider and assigns it through the static inject methods, which write the package-private
 * fields directly. This has to happen before onViewCreated, which calls presenter.attachView and
 * then hands both adapters to the lists in initView.
 */
package com.midavia.shandong.read.ui.home.readtask;

import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadTaskFragment_MembersInjector implements MembersInjector<ReadTaskFragment> {
  private final Provider<ReadTaskPresenter> presenterProvider;

  private final Provider<ReadTaskadapter> adapterProvider;

  private final Provider<ReadPreadapter> readPreadapterProvider;

  public ReadTaskFragment_MembersInjector(Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.readPreadapterProvider = readPreadapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ReadTaskFragment> create(
      Provider<ReadTaskPresenter> presenterProvider, Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    return new ReadTaskFragment_MembersInjector(presenterProvider, adapterProvider, readPreadapterProvider);
  }

  @Override
  public void injectMembers(ReadTaskFragment instance) {
    // Each call asks every provider again, so whether instances are shared between fragments
    // depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReadPreadapter(instance, readPreadapterProvider.get());
  }

  /**
   * Writes the field directly, which works because the fragment's injected fields are
   * package-private and this class is in the same package.
   */
  public static void injectPresenter(ReadTaskFragment instance, ReadTaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadTaskFragment instance, ReadTaskadapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReadPreadapter(ReadTaskFragment instance, ReadPreadapter readPreadapter) {
    instance.readPreadapter = readPreadapter;
  }
}
