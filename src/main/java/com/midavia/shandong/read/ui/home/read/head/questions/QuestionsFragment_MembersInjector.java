/*
 * Sets the presenter and adapter fields of a QuestionsFragment from two providers. injectMembers
 * takes one instance from each provider per call, and the static inject methods assign the fields
 * directly, so those fields must stay non-private. The injection has to happen before
 * onViewCreated, which uses both fields at once.
 */
package com.midavia.shandong.read.ui.home.read.head.questions;

import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageAdapter> adapterProvider;

  public QuestionsFragment_MembersInjector(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    return new QuestionsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // Whether get returns a new or a shared object depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(QuestionsFragment instance,
      ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(QuestionsFragment instance, ReadMessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
