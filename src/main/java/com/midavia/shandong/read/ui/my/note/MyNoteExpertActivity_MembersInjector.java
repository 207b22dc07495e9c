/*
 * Sets the activity's presenter field from a Provider. create wraps the provider, and
 * injectMembers fetches one presenter per call and assigns it through injectPresenter, which also
 * accepts a presenter obtained elsewhere.
 */
package com.midavia.shandong.read.ui.my.note;

import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNoteExpertActivity_MembersInjector implements MembersInjector<MyNoteExpertActivity> {
  private final Provider<MyNoteExpertPresenter> presenterProvider;

  public MyNoteExpertActivity_MembersInjector(Provider<MyNoteExpertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyNoteExpertActivity> create(
      Provider<MyNoteExpertPresenter> presenterProvider) {
    return new MyNoteExpertActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyNoteExpertActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MyNoteExpertActivity instance, MyNoteExpertPresenter presenter) {
    // Writes the field directly, so presenter in the activity must stay non-private.
    instance.presenter = presenter;
  }
}
