/*
 * Dagger members injector for ReadMessageBFragment that fills its presenter and adapter fields
 * from two providers. injectMembers takes one instance from each provider and assigns it through
 * the static helpers. Whether the instance is new or shared depends on the provider's scope.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMessageBFragment_MembersInjector implements MembersInjector<ReadMessageBFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageBAdapter> adapterProvider;

  public ReadMessageBFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadMessageBFragment> create(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    return new ReadMessageBFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Must run before onViewCreated, because that method calls presenter and adapter straight away.
   */
  @Override
  public void injectMembers(ReadMessageBFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static helpers assign the package-private fields directly, which is why those fields
   * cannot be private.
   */
  public static void injectPresenter(ReadMessageBFragment instance,
      ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadMessageBFragment instance, ReadMessageBAdapter adapter) {
    instance.adapter = adapter;
  }
}
