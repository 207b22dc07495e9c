/*
 * Writes a LogoutPresenter taken from the given Provider into SafeActivity's presenter field, with
 * a new get() on every injectMembers call.
 */
package com.midavia.shandong.read.ui.my.safe;

import com.midavia.shandong.read.mvp.login.LogoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeActivity_MembersInjector implements MembersInjector<SafeActivity> {
  private final Provider<LogoutPresenter> presenterProvider;

  public SafeActivity_MembersInjector(Provider<LogoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SafeActivity> create(Provider<LogoutPresenter> presenterProvider) {
    return new SafeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SafeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain assignment with no null check, usable without a Provider.
   */
  public static void injectPresenter(SafeActivity instance, LogoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
