/*
 * Dagger injection for TextBookDetailActivity: the provider kept by the constructor or create
 * supplies the presenter, which injectMembers passes to the static injectPresenter. The field must
 * be set before the activity's onCreate calls presenter.attachView.
 */
package com.midavia.shandong.read.ui.my.textbook;

import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TextBookDetailActivity's presenter field from the provider, queried once per injectMembers
 * call.
 */
public final class TextBookDetailActivity_MembersInjector implements MembersInjector<TextBookDetailActivity> {
  private final Provider<TextbookPresenter> presenterProvider;

  public TextBookDetailActivity_MembersInjector(Provider<TextbookPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TextBookDetailActivity> create(
      Provider<TextbookPresenter> presenterProvider) {
    return new TextBookDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TextBookDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write; calling it again replaces the earlier presenter.
   */
  public static void injectPresenter(TextBookDetailActivity instance, TextbookPresenter presenter) {
    instance.presenter = presenter;
  }
}
