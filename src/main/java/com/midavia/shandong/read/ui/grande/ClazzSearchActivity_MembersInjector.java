/*
 * Sets ClazzSearchActivity's presenter field from a provider. injectMembers takes one presenter
 * from the provider on each call, while the static injectPresenter assigns a given presenter
 * directly.
 */
package com.midavia.shandong.read.ui.grande;

import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClazzSearchActivity_MembersInjector implements MembersInjector<ClazzSearchActivity> {
  private final Provider<ClazzSearchPresenter> presenterProvider;

  public ClazzSearchActivity_MembersInjector(Provider<ClazzSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClazzSearchActivity> create(
      Provider<ClazzSearchPresenter> presenterProvider) {
    return new ClazzSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClazzSearchActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClazzSearchActivity instance,
      ClazzSearchPresenter presenter) {
    // This direct field write works because presenter is package-private and this class shares its
    // package.
    instance.presenter = presenter;
  }
}
