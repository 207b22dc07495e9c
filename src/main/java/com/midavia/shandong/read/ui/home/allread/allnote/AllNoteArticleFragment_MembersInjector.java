/*
 * Fills the two @Inject fields of AllNoteArticleFragment from providers. injectMembers takes one
 * adapter and one presenter and assigns them straight to the package-visible fields. The static
 * inject methods let a caller set a single field without going through a provider.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllNoteArticleFragment_MembersInjector implements MembersInjector<AllNoteArticleFragment> {
  private final Provider<AllNoteListAdapter> adapterProvider;

  private final Provider<AllNotePresenter> presenterProvider;

  public AllNoteArticleFragment_MembersInjector(
      Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllNoteArticleFragment> create(
      Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    return new AllNoteArticleFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllNoteArticleFragment instance) {
    // The providers are asked again on each call, so whether fragments share an adapter or
    // presenter depends only on how those providers are scoped.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(AllNoteArticleFragment instance, AllNoteListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(AllNoteArticleFragment instance, AllNotePresenter presenter) {
    instance.presenter = presenter;
  }
}
