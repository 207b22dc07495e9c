/*
 * Dagger member injector that fills the presenter field of an AVUintActivity, calling its provider
 * once per injectMembers call.
 */
package com.midavia.shandong.read.ui.home.avunit;

import com.midavia.shandong.read.mvp.read.avuint.AvUnitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AVUintActivity_MembersInjector implements MembersInjector<AVUintActivity> {
  private final Provider<AvUnitPresenter> presenterProvider;

  public AVUintActivity_MembersInjector(Provider<AvUnitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AVUintActivity> create(
      Provider<AvUnitPresenter> presenterProvider) {
    return new AVUintActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AVUintActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is written directly, which works only because presenter in the activity is not
   * private.
   */
  public static void injectPresenter(AVUintActivity instance, AvUnitPresenter presenter) {
    instance.presenter = presenter;
  }
}
