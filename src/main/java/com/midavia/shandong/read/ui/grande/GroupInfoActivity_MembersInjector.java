/*
 * Injects GroupInfoActivity by taking one presenter from the provider on each injectMembers call
 * and assigning it directly to the activity's field.
 */
package com.midavia.shandong.read.ui.grande;

import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets GroupInfoActivity's presenter field, which therefore cannot be private.
 */
public final class GroupInfoActivity_MembersInjector implements MembersInjector<GroupInfoActivity> {
  private final Provider<QuitClassPresenter> presenterProvider;

  public GroupInfoActivity_MembersInjector(Provider<QuitClassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupInfoActivity> create(
      Provider<QuitClassPresenter> presenterProvider) {
    return new GroupInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupInfoActivity instance) {
    // Each call asks the provider once, and the provider decides whether the presenter is new or
    // shared.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can assign a presenter it already holds without creating an injector.
   */
  public static void injectPresenter(GroupInfoActivity instance, QuitClassPresenter presenter) {
    instance.presenter = presenter;
  }
}
