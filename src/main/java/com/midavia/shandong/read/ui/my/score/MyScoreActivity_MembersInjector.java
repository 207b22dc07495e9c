/*
 * Sets the activity's presenter field from a provider. injectMembers asks the provider for a
 * presenter and passes it to injectPresenter, which writes the package-visible field directly, so
 * that field cannot be private.
 */
package com.midavia.shandong.read.ui.my.score;

import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyScoreActivity_MembersInjector implements MembersInjector<MyScoreActivity> {
  private final Provider<SignInPresenter> presenterProvider;

  public MyScoreActivity_MembersInjector(Provider<SignInPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyScoreActivity> create(
      Provider<SignInPresenter> presenterProvider) {
    return new MyScoreActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyScoreActivity instance) {
    // Calls get() on every injection, so whether presenters are shared depends on how the provider
    // is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyScoreActivity instance, SignInPresenter presenter) {
    instance.presenter = presenter;
  }
}
