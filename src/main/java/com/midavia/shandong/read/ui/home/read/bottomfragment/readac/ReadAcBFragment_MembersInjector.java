/*
 * Fills ReadAcBFragment's @Inject presenter field. injectMembers asks the provider for a
 * UserAcPresenter and assigns it. This must happen before onViewCreated calls
 * presenter.attachView.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAcBFragment_MembersInjector implements MembersInjector<ReadAcBFragment> {
  private final Provider<UserAcPresenter> presenterProvider;

  public ReadAcBFragment_MembersInjector(Provider<UserAcPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAcBFragment> create(Provider<UserAcPresenter> presenterProvider) {
    return new ReadAcBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAcBFragment instance) {
    // Takes one value from the provider per injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAcBFragment instance, UserAcPresenter presenter) {
    // Assigns the package-private field directly, which only works from the fragment's own
    // package.
    instance.presenter = presenter;
  }
}
