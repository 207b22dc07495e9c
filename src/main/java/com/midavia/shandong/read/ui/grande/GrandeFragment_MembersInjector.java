/*
 * Fills GrandeFragment's two presenter fields from providers. injectMembers pulls one presenter
 * from each provider and hands it to the static setters, which write the package-visible fields
 * directly, so the order is the chat-account presenter, then the class presenter.
 */
package com.midavia.shandong.read.ui.grande;

import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets GrandeFragment's two presenters; the fields are package-visible so Dagger can assign them.
 */
public final class GrandeFragment_MembersInjector implements MembersInjector<GrandeFragment> {
  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;
  private final Provider<GrandePresenter> presenterProvider;

  public GrandeFragment_MembersInjector(Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<GrandePresenter> presenterProvider) {
    this.imInfoPresenterProvider = imInfoPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GrandeFragment> create(
      Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<GrandePresenter> presenterProvider) {
    return new GrandeFragment_MembersInjector(imInfoPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GrandeFragment instance) {
    // Each call asks the providers again; whether that yields a fresh presenter or a shared one
    // depends on how they are bound.
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller holding a presenter can set the field without a provider.
   */
  public static void injectImInfoPresenter(GrandeFragment instance,
      GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }

  public static void injectPresenter(GrandeFragment instance, GrandePresenter presenter) {
    instance.presenter = presenter;
  }
}
