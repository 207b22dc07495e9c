/*
 * Fills the presenter field of a PopAFragment from a Provider. injectMembers takes a value from
 * the provider on each call and passes it to injectPresenter.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopAFragment_MembersInjector implements MembersInjector<PopAFragment> {
  private final Provider<ReadLabelPresenter> presenterProvider;

  public PopAFragment_MembersInjector(Provider<ReadLabelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopAFragment> create(
      Provider<ReadLabelPresenter> presenterProvider) {
    return new PopAFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopAFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopAFragment instance, ReadLabelPresenter presenter) {
    // This writes the field directly, which is why presenter in PopAFragment is package-private
    // rather than private.
    instance.presenter = presenter;
  }
}
