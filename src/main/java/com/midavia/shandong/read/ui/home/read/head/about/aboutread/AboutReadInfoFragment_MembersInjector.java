/*
 * Puts the presenter and the AboutReadInfoAdapter into an AboutReadInfoFragment. injectMembers
 * asks each Provider for one value, presenter first, then adapter, and writes the values into the
 * fragment's package-visible fields. The static injectors let a caller set either field on its
 * own.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread;

import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutReadInfoFragment_MembersInjector implements MembersInjector<AboutReadInfoFragment> {
  /**
   * Supplies the presenter; get is called once for each fragment injected.
   */
  private final Provider<AboutReadPresenter> presenterProvider;

  private final Provider<AboutReadInfoAdapter> adapterProvider;

  /**
   * create and this constructor build the same injector from the two providers.
   */
  public AboutReadInfoFragment_MembersInjector(Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadInfoAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AboutReadInfoFragment> create(
      Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadInfoAdapter> adapterProvider) {
    return new AboutReadInfoFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Must run before onViewCreated, which attaches to presenter and gives adapter to the
   * RecyclerView straight away.
   */
  @Override
  public void injectMembers(AboutReadInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field writes; the fragment declares presenter and adapter without private, so this
   * package can set them.
   */
  public static void injectPresenter(AboutReadInfoFragment instance, AboutReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AboutReadInfoFragment instance,
      AboutReadInfoAdapter adapter) {
    instance.adapter = adapter;
  }
}
