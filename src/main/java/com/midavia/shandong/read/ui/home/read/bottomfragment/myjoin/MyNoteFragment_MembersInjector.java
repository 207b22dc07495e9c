/*
 * Dagger members injector for MyNoteFragment. injectMembers gets a presenter and an adapter from
 * its two providers and stores them in the fragment. The static inject methods make the same
 * assignment for callers that already hold the instances. The providers are asked on each
 * injectMembers call, so whether an instance is shared or new depends on how the providers are
 * scoped.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the presenter and adapter fields directly, which is why those fields in
 * MyNoteFragment are package-visible.
 */
public final class MyNoteFragment_MembersInjector implements MembersInjector<MyNoteFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  public MyNoteFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyNoteFragment> create(Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    return new MyNoteFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyNoteFragment instance) {
    // The two fields are independent; the presenter happens to be set first.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyNoteFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyNoteFragment instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
