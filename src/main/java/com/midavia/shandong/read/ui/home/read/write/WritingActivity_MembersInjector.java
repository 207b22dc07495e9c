package com.midavia.shandong.read.ui.home.read.write;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WritingActivity_MembersInjector implements MembersInjector<WritingActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<FileWriteAdapter> adapterProvider;

  public WritingActivity_MembersInjector(
      Provider<TaskPresenter> presenterProvider, Provider<FileWriteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WritingActivity> create(
      Provider<TaskPresenter> presenterProvider, Provider<FileWriteAdapter> adapterProvider) {
    return new WritingActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WritingActivity instance) {
    // Whether each get returns a new or a shared instance depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WritingActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WritingActivity instance, FileWriteAdapter adapter) {
    instance.adapter = adapter;
  }
}
