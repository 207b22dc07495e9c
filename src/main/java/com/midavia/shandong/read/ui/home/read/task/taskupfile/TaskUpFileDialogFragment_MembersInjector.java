/*
 * Fills TaskUpFileDialogFragment's injected presenter. injectMembers takes a value from the
 * provider and hands it to injectPresenter, which writes the field directly.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupfile;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TaskUpFileDialogFragment's presenter field, which therefore cannot be private.
 */
public final class TaskUpFileDialogFragment_MembersInjector implements MembersInjector<TaskUpFileDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  public TaskUpFileDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskUpFileDialogFragment> create(
      Provider<TaskPresenter> presenterProvider) {
    return new TaskUpFileDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskUpFileDialogFragment instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskUpFileDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }
}
