/*
 * Dagger members injector for ReadMessageCFragment that takes one presenter and one adapter from
 * its providers and assigns them to the fragment's package-private fields. injectMembers has to
 * run before onViewCreated, which uses both fields at once. The static inject methods let a
 * component set one field at a time without creating an injector.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMessageCFragment_MembersInjector implements MembersInjector<ReadMessageCFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageBAdapter> adapterProvider;

  public ReadMessageCFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadMessageCFragment> create(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    return new ReadMessageCFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadMessageCFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadMessageCFragment instance,
      ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadMessageCFragment instance, ReadMessageBAdapter adapter) {
    instance.adapter = adapter;
  }
}
