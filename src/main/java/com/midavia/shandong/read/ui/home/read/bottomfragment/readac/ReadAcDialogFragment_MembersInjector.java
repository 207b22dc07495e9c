/*
 * Fills the fragment's presenter and adapter fields from two Dagger providers. injectMembers takes
 * one instance from each provider and assigns it, presenter first and then adapter. The static
 * inject methods do each assignment on its own, and they can only reach the fragment's
 * package-private fields because this class sits in the same package.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAcDialogFragment_MembersInjector implements MembersInjector<ReadAcDialogFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  public ReadAcDialogFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadAcDialogFragment> create(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    return new ReadAcDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadAcDialogFragment instance) {
    // Each call asks the providers again, so whether the fragment gets shared or new objects
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadAcDialogFragment instance,
      MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadAcDialogFragment instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
