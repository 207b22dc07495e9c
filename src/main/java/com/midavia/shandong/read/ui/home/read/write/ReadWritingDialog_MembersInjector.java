/*
 * Fills ReadWritingDialog's @Inject fields, presenter and adapter, from two Dagger providers.
 * injectMembers takes one value from each provider, presenter first and then adapter, and assigns
 * it directly to the dialog's package-visible field. The static inject methods do the same
 * assignment without a provider. The dialog asks for injection through
 * AndroidSupportInjection.inject in onCreateView.
 */
package com.midavia.shandong.read.ui.home.read.write;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadWritingDialog_MembersInjector implements MembersInjector<ReadWritingDialog> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  public ReadWritingDialog_MembersInjector(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadWritingDialog> create(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    return new ReadWritingDialog_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadWritingDialog instance) {
    // Whether each get returns a new or a shared instance depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadWritingDialog instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadWritingDialog instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
