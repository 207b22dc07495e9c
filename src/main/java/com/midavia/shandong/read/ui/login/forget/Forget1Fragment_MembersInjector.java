/*
 * Supplies Forget1Fragment with its ForgetPresenter. injectMembers takes one instance from the
 * provider and writes it straight into the fragment's presenter field. This must happen before
 * onViewCreated calls attachView on it.
 */
package com.midavia.shandong.read.ui.login.forget;

import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget1Fragment_MembersInjector implements MembersInjector<Forget1Fragment> {
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget1Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget1Fragment> create(
      Provider<ForgetPresenter> presenterProvider) {
    return new Forget1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget1Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field assignment, so the presenter field in the fragment must stay visible to this
   * package.
   */
  public static void injectPresenter(Forget1Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
