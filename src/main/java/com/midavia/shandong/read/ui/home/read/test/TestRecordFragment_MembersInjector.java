/*
 * Fills TestRecordFragment's presenter and adapter fields from two Dagger Providers. The
 * constructor and create keep the providers. Each injectMembers call asks every provider for a
 * value with get(), so each injection gets whatever that provider returns. The static inject
 * methods set one field each and can also be called directly with a ready instance.
 */
package com.midavia.shandong.read.ui.home.read.test;

import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.ui.home.read.test.adapter.TestRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestRecordFragment_MembersInjector implements MembersInjector<TestRecordFragment> {
    private final Provider<TestPresenter> presenterProvider;

    private final Provider<TestRecordAdapter> adapterProvider;

    public TestRecordFragment_MembersInjector(Provider<TestPresenter> presenterProvider, Provider<TestRecordAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<TestRecordFragment> create(Provider<TestPresenter> presenterProvider, Provider<TestRecordAdapter> adapterProvider) {
        return new TestRecordFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(TestRecordFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(TestRecordFragment instance, TestPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(TestRecordFragment instance, TestRecordAdapter adapter) {
        instance.adapter = adapter;
    }
}
