/*
 * Fills the dialog fragment's two injected fields, presenter and adapter, from Dagger providers.
 * injectMembers takes one instance from each provider and assigns it straight to the
 * package-private fields, which is why those fields cannot be private.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupvideo;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.RecordTaskListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskupVideoDialogFragment_MembersInjector implements MembersInjector<TaskupVideoDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<RecordTaskListAdapter> adapterProvider;

  public TaskupVideoDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskupVideoDialogFragment> create(
      Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    return new TaskupVideoDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskupVideoDialogFragment instance) {
    // get() is called once per injected fragment, so whether instances are shared depends on how
    // each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TaskupVideoDialogFragment instance,
      TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TaskupVideoDialogFragment instance,
      RecordTaskListAdapter adapter) {
    instance.adapter = adapter;
  }
}
