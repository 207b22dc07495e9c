/*
 * Gives BindEmailActivity its presenter: injectMembers takes one BindEmailPresenter from the
 * provider and writes it into the activity's package-visible field through injectPresenter. This
 * has to happen before the activity's onCreate calls presenter.attachView, or that call meets a
 * null field.
 */
package com.midavia.shandong.read.ui.my.safe.bind;

import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailActivity_MembersInjector implements MembersInjector<BindEmailActivity> {
  private final Provider<BindEmailPresenter> presenterProvider;

  public BindEmailActivity_MembersInjector(Provider<BindEmailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindEmailActivity> create(
      Provider<BindEmailPresenter> presenterProvider) {
    return new BindEmailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    // get() is called on every injection, so whether activities share a presenter is up to the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindEmailActivity instance, BindEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
