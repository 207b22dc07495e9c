/*
 * Supplies ReadMessageAFragment's presenter and adapter by assigning its package-private fields
 * directly, which works because this class is in the same package. injectMembers calls get on each
 * provider once per injection, and the fragment relies on both fields being set before
 * onViewCreated runs.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and adapter fields, before onViewCreated uses them.
 */
public final class ReadMessageAFragment_MembersInjector implements MembersInjector<ReadMessageAFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageAdapter> adapterProvider;

  /**
   * Providers are stored, not resolved, so no instance is created until injectMembers runs.
   */
  public ReadMessageAFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadMessageAFragment> create(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    return new ReadMessageAFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadMessageAFragment instance) {
    // The presenter is set before the adapter; neither depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a single field can be set without going through a provider.
   */
  public static void injectPresenter(ReadMessageAFragment instance,
      ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadMessageAFragment instance, ReadMessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
