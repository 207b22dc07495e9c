/*
 * Injects HomeFragment by taking a presenter and a SliderAdapter from their providers and writing
 * them directly into the fragment's package-visible fields. create and the constructor do the same
 * thing. The static inject methods let a component assign one dependency on its own.
 */
package com.midavia.shandong.read.ui.home;

import com.midavia.shandong.read.mvp.read.ReadPresenter;
import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HomeFragment's presenter and slider adapter from their providers, each queried once per
 * injectMembers call.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ReadPresenter> presenterProvider;

  private final Provider<SliderAdapter> adapterProvider;

  public HomeFragment_MembersInjector(Provider<ReadPresenter> presenterProvider,
      Provider<SliderAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ReadPresenter> presenterProvider,
      Provider<SliderAdapter> adapterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter is set before the adapter, and neither assignment reads the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomeFragment instance, ReadPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * HomeFragment gives this adapter to its ViewPager in onViewCreated, so injection has to happen
   * before then.
   */
  public static void injectAdapter(HomeFragment instance, SliderAdapter adapter) {
    instance.adapter = adapter;
  }
}
