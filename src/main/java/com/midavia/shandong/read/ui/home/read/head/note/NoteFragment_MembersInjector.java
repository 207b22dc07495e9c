/*
 * Dagger members injector for NoteFragment. It holds one Provider for NotePresenter and one for
 * NoteAdapter. injectMembers takes a value from each provider and writes it into the fragment's
 * package-private presenter and adapter fields. The static create and inject methods let a
 * component inject the fields together or one at a time.
 */
package com.midavia.shandong.read.ui.home.read.head.note;

import com.midavia.shandong.read.mvp.read.note.NotePresenter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteFragment_MembersInjector implements MembersInjector<NoteFragment> {
  private final Provider<NotePresenter> presenterProvider;

  private final Provider<NoteAdapter> adapterProvider;

  public NoteFragment_MembersInjector(Provider<NotePresenter> presenterProvider,
      Provider<NoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NoteFragment> create(Provider<NotePresenter> presenterProvider,
      Provider<NoteAdapter> adapterProvider) {
    return new NoteFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NoteFragment instance) {
    // Each call takes a fresh get() from each provider. Whether two fragments share a presenter or
    // adapter therefore depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(NoteFragment instance, NotePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NoteFragment instance, NoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
