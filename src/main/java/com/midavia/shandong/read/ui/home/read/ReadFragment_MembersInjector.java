/*
 * Fills the four injectable fields of a ReadFragment from Dagger providers: the content presenter,
 * the word-count adapter, the recorded-audio adapter and the reading-history presenter. create
 * wraps the providers in an injector. injectMembers asks each provider for an instance and assigns
 * it through the static inject methods, which can also be called on their own to set one field.
 * The fields are written directly, so they must stay visible from this package. Each injectMembers
 * call fetches values anew, and the providers' scoping decides whether those are new or shared
 * instances.
 */
package com.midavia.shandong.read.ui.home.read;

import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandong.read.ui.home.read.adapter.WYReadWordNumAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadFragment_MembersInjector implements MembersInjector<ReadFragment> {
  private final Provider<ReadContentPresenter> presenterProvider;

  private final Provider<WYReadWordNumAdapter> adapterProvider;

  private final Provider<ReadRecordAudioAdapter> recordAdapterProvider;

  private final Provider<ReadHistroyPresenter> readHistroyPresenterProvider;

  public ReadFragment_MembersInjector(Provider<ReadContentPresenter> presenterProvider,
      Provider<WYReadWordNumAdapter> adapterProvider,
      Provider<ReadRecordAudioAdapter> recordAdapterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.readHistroyPresenterProvider = readHistroyPresenterProvider;
  }

  public static MembersInjector<ReadFragment> create(
      Provider<ReadContentPresenter> presenterProvider,
      Provider<WYReadWordNumAdapter> adapterProvider,
      Provider<ReadRecordAudioAdapter> recordAdapterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    return new ReadFragment_MembersInjector(
        presenterProvider, adapterProvider, recordAdapterProvider, readHistroyPresenterProvider);
  }

  /**
   * Assignment runs presenter, adapter, record adapter, history presenter; a provider that throws
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(ReadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecordAdapter(instance, recordAdapterProvider.get());
    injectReadHistroyPresenter(instance, readHistroyPresenterProvider.get());
  }

  /**
   * Static so a single field can be set without building the whole injector.
   */
  public static void injectPresenter(ReadFragment instance, ReadContentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadFragment instance, WYReadWordNumAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecordAdapter(ReadFragment instance, ReadRecordAudioAdapter recordAdapter) {
    instance.recordAdapter = recordAdapter;
  }

  public static void injectReadHistroyPresenter(ReadFragment instance,
      ReadHistroyPresenter readHistroyPresenter) {
    instance.readHistroyPresenter = readHistroyPresenter;
  }
}
