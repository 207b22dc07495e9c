/*
 * Fills the two @Inject fields of AllNoteTopicFragment from providers. injectMembers pulls one
 * adapter and one presenter and writes them directly into the package-visible fields. The static
 * inject methods set one field at a time for callers that already hold the object.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllNoteTopicFragment_MembersInjector implements MembersInjector<AllNoteTopicFragment> {
  private final Provider<AllNoteListAdapter> adapterProvider;

  private final Provider<AllNotePresenter> presenterProvider;

  public AllNoteTopicFragment_MembersInjector(
      Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllNoteTopicFragment> create(
      Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    return new AllNoteTopicFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllNoteTopicFragment instance) {
    // Each call asks the providers anew, so any sharing of adapters or presenters between
    // fragments comes only from the providers' scope.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(AllNoteTopicFragment instance, AllNoteListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(AllNoteTopicFragment instance, AllNotePresenter presenter) {
    instance.presenter = presenter;
  }
}
