/*
 * Fills the activity's presenter and adapter fields from two providers. create wraps the
 * providers, and injectMembers takes one value from each and assigns it through the static inject
 * methods, which can also be called directly.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upIv;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IvTaskIvDialogActivity_MembersInjector implements MembersInjector<IvTaskIvDialogActivity> {
    private final Provider<TaskPresenter> presenterProvider;
    private final Provider<FileAdapter> adapterProvider;

    public IvTaskIvDialogActivity_MembersInjector(Provider<TaskPresenter> presenterProvider, Provider<FileAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<IvTaskIvDialogActivity> create(Provider<TaskPresenter> presenterProvider, Provider<FileAdapter> adapterProvider) {
        return new IvTaskIvDialogActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(IvTaskIvDialogActivity instance) {
        // A fresh value is requested from each provider on every injectMembers call; the target
        // fields are package-private so they can be set from here.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(IvTaskIvDialogActivity instance, TaskPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(IvTaskIvDialogActivity instance, FileAdapter adapter) {
        instance.adapter = adapter;
    }
}
