/*
 * Dagger members injector for PopCFragment with a single dependency: injectMembers takes a
 * CommentPresenter from the provider and stores it in the fragment's presenter field.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field. PopCFragment injects itself in onCreateView, before attachView.
 */
public final class PopCFragment_MembersInjector implements MembersInjector<PopCFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public PopCFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopCFragment> create(Provider<CommentPresenter> presenterProvider) {
    return new PopCFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopCFragment instance) {
    // The provider is asked on every call, so injecting again may replace the presenter with
    // another instance, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopCFragment instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
