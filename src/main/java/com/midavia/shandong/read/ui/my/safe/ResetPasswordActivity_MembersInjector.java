/*
 * Fills ResetPasswordActivity's presenter field from a Provider. Every injectMembers call takes a
 * new get() result and assigns it directly, which is why the field on the activity is
 * package-visible rather than private.
 */
package com.midavia.shandong.read.ui.my.safe;

import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
    implements MembersInjector<ResetPasswordActivity> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ResetPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can also assign a presenter obtained without a Provider; there is no null
   * check.
   */
  public static void injectPresenter(
      ResetPasswordActivity instance, ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
