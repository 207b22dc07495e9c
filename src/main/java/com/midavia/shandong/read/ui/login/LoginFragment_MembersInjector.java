/*
 * Fills LoginFragment's presenter either through injectMembers, which takes a value from the
 * provider each time, or through the static injectPresenter when the instance is already built.
 */
package com.midavia.shandong.read.ui.login;

import com.midavia.shandong.read.mvp.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginFragment's presenter field from the provider, queried once per injectMembers call.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  /**
   * Whether fragments share a presenter depends on the provider's scope.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field must be set before onViewCreated, which calls attachView on it.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
