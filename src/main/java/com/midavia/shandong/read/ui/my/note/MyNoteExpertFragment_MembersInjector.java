/*
 * Dagger MembersInjector that fills the fragment's @Inject fields presenter and mAdapter from two
 * providers. injectMembers takes one instance from each provider and assigns it directly to the
 * field, which the fragment leaves package-private so this class can write it.
 */
package com.midavia.shandong.read.ui.my.note;

import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNoteExpertFragment_MembersInjector implements MembersInjector<MyNoteExpertFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteExpertAdapter> mAdapterProvider;

  public MyNoteExpertFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteExpertAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Factory that wraps the two providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<MyNoteExpertFragment> create(
      Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteExpertAdapter> mAdapterProvider) {
    return new MyNoteExpertFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyNoteExpertFragment instance) {
    // The presenter is set before the adapter, and each call takes fresh values from the
    // providers.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static setters let injection code assign a field without going through the providers.
   */
  public static void injectPresenter(MyNoteExpertFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(MyNoteExpertFragment instance, MyNoteExpertAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
