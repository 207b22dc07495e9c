/*
 * Supplies TaskActivity's presenter and activity list adapter by assigning its package-private
 * fields, which this class can reach from the same package. The activity uses both from onCreate
 * on, so injection has to finish before onCreate runs.
 */
package com.midavia.shandong.read.ui.home.read.task;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TaskActivity's presenter and activity list adapter, one from each provider per injection.
 */
public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<TaskPresenter> presenterProvider;
  private final Provider<ReadAcAdapter> adapterProvider;

  public TaskActivity_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<ReadAcAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskActivity> create(Provider<TaskPresenter> presenterProvider,
      Provider<ReadAcAdapter> adapterProvider) {
    return new TaskActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskActivity instance) {
    // get is called on each provider once per injection; whether it returns a new or shared
    // instance depends on the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set one field with an instance it already holds.
   */
  public static void injectPresenter(TaskActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TaskActivity instance, ReadAcAdapter adapter) {
    instance.adapter = adapter;
  }
}
