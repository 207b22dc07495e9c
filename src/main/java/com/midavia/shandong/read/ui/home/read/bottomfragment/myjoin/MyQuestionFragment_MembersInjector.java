/*
 * Fills the presenter and adapter fields of a MyQuestionFragment from two providers, calling get
 * once per field on each injectMembers call. The static inject methods write the package-private
 * fields directly, so those fields must stay visible within this package. Injection has to happen
 * before onViewCreated uses either field.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionFragment_MembersInjector implements MembersInjector<MyQuestionFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyQuestionAdapter> adapterProvider;

  public MyQuestionFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyQuestionFragment> create(Provider<MyJoinPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    return new MyQuestionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call asks both providers again, so whether the fragment gets a shared or a fresh
   * presenter depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(MyQuestionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyQuestionFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyQuestionFragment instance, MyQuestionAdapter adapter) {
    instance.adapter = adapter;
  }
}
