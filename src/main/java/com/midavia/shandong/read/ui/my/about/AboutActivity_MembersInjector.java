/*
 * Gives an AboutActivity its AboutPresenter. create or the constructor keeps the Provider. Each
 * injectMembers call takes one presenter and passes it to the static injectPresenter, which also
 * works on its own with any presenter.
 */
package com.midavia.shandong.read.ui.my.about;

import com.midavia.shandong.read.mvp.my.about.AboutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AboutActivity's presenter field from the provider, queried once per injectMembers call.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> presenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<AboutPresenter> presenterProvider) {
    return new AboutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AboutActivity instance, AboutPresenter presenter) {
    // This is a direct field write, so AboutActivity's presenter field must stay non-private and
    // in this package.
    instance.presenter = presenter;
  }
}
