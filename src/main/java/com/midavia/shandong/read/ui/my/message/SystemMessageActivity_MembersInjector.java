/*
 * Gives a SystemMessageActivity its MessagePresenter. create or the constructor keeps the
 * Provider. Each injectMembers call takes one presenter from it and passes it to the static
 * injectPresenter, which can also be called directly.
 */
package com.midavia.shandong.read.ui.my.message;

import com.midavia.shandong.read.mvp.my.message.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SystemMessageActivity's presenter field from the provider, queried once per injectMembers
 * call.
 */
public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
  private final Provider<MessagePresenter> presenterProvider;

  public SystemMessageActivity_MembersInjector(Provider<MessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SystemMessageActivity> create(
      Provider<MessagePresenter> presenterProvider) {
    return new SystemMessageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SystemMessageActivity instance, MessagePresenter presenter) {
    // This is a direct field write, so the activity's presenter field must stay non-private and in
    // this package.
    instance.presenter = presenter;
  }
}
