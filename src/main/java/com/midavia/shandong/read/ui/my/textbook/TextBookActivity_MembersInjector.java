/*
 * Dagger injection for TextBookActivity: the constructor or create keeps the two providers, and
 * injectMembers fetches a presenter and an adapter and passes them to the static setters,
 * presenter first. The static setters write the package-visible fields directly, so a component
 * can also call them on an activity without going through the providers.
 */
package com.midavia.shandong.read.ui.my.textbook;

import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TextBookActivity's presenter and product adapter from their providers, each queried once
 * per injectMembers call.
 */
public final class TextBookActivity_MembersInjector implements MembersInjector<TextBookActivity> {
  private final Provider<TextbookPresenter> presenterProvider;

  private final Provider<BuyTextBookAdapter> adapterProvider;

  public TextBookActivity_MembersInjector(Provider<TextbookPresenter> presenterProvider,
      Provider<BuyTextBookAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TextBookActivity> create(
      Provider<TextbookPresenter> presenterProvider, Provider<BuyTextBookAdapter> adapterProvider) {
    return new TextBookActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TextBookActivity instance) {
    // Whether get hands back a new object or a shared one is up to the provider; this method only
    // assigns what it receives.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TextBookActivity instance, TextbookPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TextBookActivity instance, BuyTextBookAdapter adapter) {
    instance.adapter = adapter;
  }
}
