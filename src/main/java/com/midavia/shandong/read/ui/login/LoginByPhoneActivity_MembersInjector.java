/*
 * Fills LoginByPhoneActivity's presenter either through injectMembers, which asks the provider on
 * every call, or through the static injectPresenter with an instance already in hand.
 */
package com.midavia.shandong.read.ui.login;

import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginByPhoneActivity's presenter field from the provider, queried once per injectMembers
 * call.
 */
public final class LoginByPhoneActivity_MembersInjector implements MembersInjector<LoginByPhoneActivity> {
  private final Provider<LoginByPhonePresenter> presenterProvider;

  public LoginByPhoneActivity_MembersInjector(Provider<LoginByPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginByPhoneActivity> create(
      Provider<LoginByPhonePresenter> presenterProvider) {
    return new LoginByPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginByPhoneActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly; injection must have run by the time onCreate calls attachView on
   * it.
   */
  public static void injectPresenter(LoginByPhoneActivity instance,
      LoginByPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
