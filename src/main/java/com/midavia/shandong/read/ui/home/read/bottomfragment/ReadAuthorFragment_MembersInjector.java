/*
 * Sets ReadAuthorFragment's presenter field. injectMembers takes a value from the Provider on each
 * call and assigns it through injectPresenter. That static method can also be called on its own,
 * so the field must be package-private.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import com.midavia.shandong.read.mvp.read.author.AuthorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAuthorFragment_MembersInjector implements MembersInjector<ReadAuthorFragment> {
  private final Provider<AuthorPresenter> presenterProvider;

  public ReadAuthorFragment_MembersInjector(Provider<AuthorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAuthorFragment> create(
      Provider<AuthorPresenter> presenterProvider) {
    return new ReadAuthorFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAuthorFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAuthorFragment instance, AuthorPresenter presenter) {
    // A plain field assignment; nothing runs on the presenter here.
    instance.presenter = presenter;
  }
}
