/*
 * Gives a FeedBackActivity its FeedBackPresenter. create or the constructor keeps the Provider.
 * Each injectMembers call takes one presenter and passes it to the static injectPresenter, which
 * can also be used directly with any presenter.
 */
package com.midavia.shandong.read.ui.my.feedback;

import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets FeedBackActivity's presenter field from the provider, queried once per injectMembers call.
 */
public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public FeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new FeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedBackActivity instance, FeedBackPresenter presenter) {
    // This is a direct field write, so FeedBackActivity's presenter field must stay non-private
    // and in this package.
    instance.presenter = presenter;
  }
}
