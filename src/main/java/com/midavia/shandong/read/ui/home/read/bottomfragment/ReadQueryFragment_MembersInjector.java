/*
 * Sets the fragment's presenter field from a provider, taking one value per injectMembers call.
 * The static injectPresenter writes the package-private field directly. Injection has to happen
 * before onCreateView, which attaches the presenter.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadQueryFragment_MembersInjector implements MembersInjector<ReadQueryFragment> {
  private final Provider<ReadDictionaryPresenter> presenterProvider;

  public ReadQueryFragment_MembersInjector(Provider<ReadDictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadQueryFragment> create(
      Provider<ReadDictionaryPresenter> presenterProvider) {
    return new ReadQueryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadQueryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadQueryFragment instance,
      ReadDictionaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
