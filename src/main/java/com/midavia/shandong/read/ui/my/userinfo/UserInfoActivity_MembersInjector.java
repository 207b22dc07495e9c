/*
 * Dagger injection for UserInfoActivity: the kept provider yields a presenter on each
 * injectMembers call. The static injectPresenter stores it in the package-visible field that
 * onCreate then attaches to the view.
 */
package com.midavia.shandong.read.ui.my.userinfo;

import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets UserInfoActivity's presenter field from the provider, queried once per injectMembers call.
 */
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserInfoPresenter> presenterProvider;

  public UserInfoActivity_MembersInjector(Provider<UserInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserInfoPresenter> presenterProvider) {
    return new UserInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write; a second call replaces the presenter.
   */
  public static void injectPresenter(UserInfoActivity instance, UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
