/*
 * Gives BindPhoneActivity its presenter: injectMembers pulls a BindPhonePresenter from the
 * provider and assigns it to the activity's package-visible field through injectPresenter. It must
 * run before onCreate calls presenter.attachView, or that call finds the field null.
 */
package com.midavia.shandong.read.ui.my.safe.bind;

import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<BindPhonePresenter> presenterProvider;

  public BindPhoneActivity_MembersInjector(Provider<BindPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<BindPhonePresenter> presenterProvider) {
    return new BindPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // One get() per injection, so the provider alone decides whether presenters are shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindPhoneActivity instance, BindPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
