/*
 * Fills TaskUpIvDialogFragment's presenter and adapter fields from two Providers. injectMembers
 * takes one instance from each provider per call and assigns it straight to the fragment's
 * package-visible fields.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupiv;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task.adapter.TaskIvAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskUpIvDialogFragment_MembersInjector
    implements MembersInjector<TaskUpIvDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<TaskIvAdapter> adapterProvider;

  public TaskUpIvDialogFragment_MembersInjector(
      Provider<TaskPresenter> presenterProvider, Provider<TaskIvAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskUpIvDialogFragment> create(
      Provider<TaskPresenter> presenterProvider, Provider<TaskIvAdapter> adapterProvider) {
    return new TaskUpIvDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The fields are set before the fragment uses them because onCreateView calls
   * AndroidSupportInjection.inject ahead of presenter.attachView.
   */
  @Override
  public void injectMembers(TaskUpIvDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static setters let a single field be set without a MembersInjector instance.
   */
  public static void injectPresenter(TaskUpIvDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TaskUpIvDialogFragment instance, TaskIvAdapter adapter) {
    instance.adapter = adapter;
  }
}
