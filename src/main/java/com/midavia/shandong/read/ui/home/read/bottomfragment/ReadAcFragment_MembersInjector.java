/*
 * Fills ReadAcFragment's injected fields. injectMembers takes one value from each Provider per
 * call and assigns the presenter, then the adapter. The static inject methods set a single field
 * directly, so both fields in the fragment must be package-private rather than private.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAcFragment_MembersInjector implements MembersInjector<ReadAcFragment> {

  private final Provider<UserAcPresenter> presenterProvider;
  private final Provider<ReadAcAdapter> adapterProvider;

  public ReadAcFragment_MembersInjector(Provider<UserAcPresenter> presenterProvider,
                                        Provider<ReadAcAdapter> adapterProvider) {
      this.presenterProvider = presenterProvider;
      this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadAcFragment> create(
      Provider<UserAcPresenter> presenterProvider,
      Provider<ReadAcAdapter> adapterProvider) {
      return new ReadAcFragment_MembersInjector(presenterProvider, adapterProvider);
  }

    @Override
    public void injectMembers(ReadAcFragment instance) {
        // get is called on every injection, so whether two fragments share one presenter depends
        // on the Provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(ReadAcFragment instance, UserAcPresenter presenter) {
    instance.presenter = presenter;
  }

    public static void injectAdapter(ReadAcFragment instance, ReadAcAdapter adapter){
      instance.adapter = adapter;
    }
}
