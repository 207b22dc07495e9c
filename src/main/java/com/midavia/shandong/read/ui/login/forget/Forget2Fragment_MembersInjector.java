/*
 * Puts a ForgetPresenter from the provider into the presenter field of Forget2Fragment.
 * injectMembers must run before onViewCreated, which calls presenter.attachView.
 */
package com.midavia.shandong.read.ui.login.forget;

import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget2Fragment_MembersInjector implements MembersInjector<Forget2Fragment> {
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget2Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget2Fragment> create(Provider<ForgetPresenter> presenterProvider) {
    return new Forget2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field assignment, so the target field must stay visible to this package.
   */
  public static void injectPresenter(Forget2Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
