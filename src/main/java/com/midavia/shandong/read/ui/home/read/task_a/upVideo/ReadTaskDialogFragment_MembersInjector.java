/*
 * Fills ReadTaskDialogFragment's two injected fields, the presenter and the list adapter, from
 * providers given to the constructor. injectMembers writes straight into the fragment's
 * package-visible fields, so those fields must stay non-private and in this package.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.ReadTaskdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadTaskDialogFragment_MembersInjector implements MembersInjector<ReadTaskDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<ReadTaskdapter> readTaskdapterProvider;

  public ReadTaskDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<ReadTaskdapter> readTaskdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.readTaskdapterProvider = readTaskdapterProvider;
  }

  public static MembersInjector<ReadTaskDialogFragment> create(
      Provider<TaskPresenter> presenterProvider, Provider<ReadTaskdapter> readTaskdapterProvider) {
    return new ReadTaskDialogFragment_MembersInjector(presenterProvider, readTaskdapterProvider);
  }

  @Override
  public void injectMembers(ReadTaskDialogFragment instance) {
    // A new get() is taken from each provider on every call, so whether the fragment gets a shared
    // instance depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectReadTaskdapter(instance, readTaskdapterProvider.get());
  }

  /**
   * The static setters let callers inject a single field without building this injector.
   */
  public static void injectPresenter(ReadTaskDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectReadTaskdapter(ReadTaskDialogFragment instance,
      ReadTaskdapter readTaskdapter) {
    instance.readTaskdapter = readTaskdapter;
  }
}
