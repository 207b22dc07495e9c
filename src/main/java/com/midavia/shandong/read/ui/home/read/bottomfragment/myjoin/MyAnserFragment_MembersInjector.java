/*
 * Dagger members injector for MyAnserFragment. injectMembers takes one presenter and one adapter
 * from their providers and writes them into the fragment's fields. The static inject methods
 * perform the same assignment with instances supplied by the caller. The providers are asked again
 * on every injectMembers call, so whether the fragment gets a shared or a new object depends on
 * their scope.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the presenter and adapter fields directly, which is why those fields in
 * MyAnserFragment are package-visible.
 */
public final class MyAnserFragment_MembersInjector implements MembersInjector<MyAnserFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyAnserAdapter> adapterProvider;

  public MyAnserFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider, Provider<MyAnserAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyAnserFragment> create(Provider<MyJoinPresenter> presenterProvider, Provider<MyAnserAdapter> adapterProvider) {
    return new MyAnserFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyAnserFragment instance) {
    // The presenter is set before the adapter; neither assignment depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyAnserFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyAnserFragment instance, MyAnserAdapter adapter) {
    instance.adapter = adapter;
  }
}
