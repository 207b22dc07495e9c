/*
 * Puts the presenter and adapter into an AboutReadFragment. Each Provider is asked for a value
 * once per injectMembers call, presenter first, then adapter, and the result is written straight
 * into the fragment's package-visible fields. The static injectors let a caller set one field on
 * its own.
 */
package com.midavia.shandong.read.ui.home.read.head.about;

import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.ui.home.read.head.about.adapter.AboutReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutReadFragment_MembersInjector implements MembersInjector<AboutReadFragment> {
  /**
   * Supplies the presenter, one get call per injected fragment.
   */
  private final Provider<AboutReadPresenter> presenterProvider;

  private final Provider<AboutReadAdapter> adapterProvider;

  /**
   * create and this constructor build the same injector from the two providers.
   */
  public AboutReadFragment_MembersInjector(Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AboutReadFragment> create(
      Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadAdapter> adapterProvider) {
    return new AboutReadFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Must run before onViewCreated, which calls presenter and uses adapter right away.
   */
  @Override
  public void injectMembers(AboutReadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which works because presenter is package-private in the fragment.
   */
  public static void injectPresenter(AboutReadFragment instance, AboutReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AboutReadFragment instance, AboutReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
