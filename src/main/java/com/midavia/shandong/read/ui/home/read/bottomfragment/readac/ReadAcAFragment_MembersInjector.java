/*
 * Fills ReadAcAFragment's @Inject presenter field. injectMembers asks the provider for a
 * TaskPresenter and assigns it. This must happen before onViewCreated, which calls
 * presenter.attachView.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAcAFragment_MembersInjector implements MembersInjector<ReadAcAFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  public ReadAcAFragment_MembersInjector(Provider<TaskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAcAFragment> create(Provider<TaskPresenter> presenterProvider) {
    return new ReadAcAFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAcAFragment instance) {
    // Takes one value from the provider per injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAcAFragment instance, TaskPresenter presenter) {
    // Assigns the package-private field directly, which only works from the fragment's own
    // package.
    instance.presenter = presenter;
  }
}
