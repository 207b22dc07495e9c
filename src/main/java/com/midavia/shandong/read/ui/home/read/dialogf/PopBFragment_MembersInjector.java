/*
 * Fills the presenter field of a PopBFragment from a Provider. injectMembers takes a value from
 * the provider on each call and passes it to injectPresenter.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopBFragment_MembersInjector implements MembersInjector<PopBFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public PopBFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopBFragment> create(
      Provider<CommentPresenter> presenterProvider) {
    return new PopBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopBFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopBFragment instance, CommentPresenter presenter) {
    // This writes the field directly, which is why presenter in PopBFragment cannot be private.
    instance.presenter = presenter;
  }
}
