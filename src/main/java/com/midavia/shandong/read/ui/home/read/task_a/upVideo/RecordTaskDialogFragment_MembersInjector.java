/*
 * Fills RecordTaskDialogFragment's injected presenter and record list adapter from providers given
 * to the constructor. On each injectMembers call it takes an instance from each provider and
 * writes it straight into the fragment's package-visible fields. Those fields must therefore stay
 * non-private and in this package, and whether instances are shared depends on the providers'
 * scope.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.RecordTaskListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordTaskDialogFragment_MembersInjector implements MembersInjector<RecordTaskDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<RecordTaskListAdapter> adapterProvider;

  public RecordTaskDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecordTaskDialogFragment> create(
      Provider<TaskPresenter> presenterProvider, Provider<RecordTaskListAdapter> adapterProvider) {
    return new RecordTaskDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RecordTaskDialogFragment instance) {
    // The presenter is injected before the adapter; neither assignment depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(RecordTaskDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RecordTaskDialogFragment instance,
      RecordTaskListAdapter adapter) {
    instance.adapter = adapter;
  }
}
