/*
 * Dagger members injector that sets KeyPointActivity's presenter and adapter fields from two
 * providers. injectMembers asks each provider for an instance once per call and writes it straight
 * into the package-visible field. The static inject methods allow the same assignment with an
 * instance obtained elsewhere.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint;

import com.midavia.shandong.read.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandong.read.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPointActivity_MembersInjector implements MembersInjector<KeyPointActivity> {
    private final Provider<KeyPointPresenter> presenterProvider;
    private final Provider<KeyPointAdapter> adapterProvider;

    public KeyPointActivity_MembersInjector(Provider<KeyPointPresenter> presenterProvider, Provider<KeyPointAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<KeyPointActivity> create(Provider<KeyPointPresenter> presenterProvider, Provider<KeyPointAdapter> adapterProvider) {
        return new KeyPointActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(KeyPointActivity instance) {
        // The presenter is set before the adapter. Whether get() returns a new or a shared
        // instance depends on the provider.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes directly to the field, which is why the activity does not declare that field private.
     */
    public static void injectPresenter(KeyPointActivity instance, KeyPointPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(KeyPointActivity instance, KeyPointAdapter adapter) {
        instance.adapter = adapter;
    }
}
