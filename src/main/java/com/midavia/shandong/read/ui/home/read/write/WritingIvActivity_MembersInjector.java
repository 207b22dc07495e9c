/*
 * Fills the two injected fields of WritingIvActivity. injectMembers asks each provider for an
 * instance on every call and hands it to a static setter, the presenter first and then the
 * adapter. The static setters can also be called directly with instances already in hand, without
 * going through the providers.
 */
package com.midavia.shandong.read.ui.home.read.write;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WritingIvActivity's presenter and picture adapter, one from each provider per injection.
 */
public final class WritingIvActivity_MembersInjector implements MembersInjector<WritingIvActivity> {
  private final Provider<TaskPresenter> presenterProvider;
  private final Provider<FileWriteAdapter> adapterProvider;

  public WritingIvActivity_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<FileWriteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WritingIvActivity> create(
      Provider<TaskPresenter> presenterProvider, Provider<FileWriteAdapter> adapterProvider) {
    return new WritingIvActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call takes fresh values from the providers, so whether two activities share a presenter
   * or an adapter depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(WritingIvActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WritingIvActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WritingIvActivity instance, FileWriteAdapter adapter) {
    instance.adapter = adapter;
  }
}
