/*
 * Injects a LocationPresenter into MapActivity's package-private presenter field, taking a value
 * from the held Provider on each injectMembers call. injectPresenter does the assignment itself
 * and can be called directly with an existing presenter.
 */
package com.midavia.shandong.read.ui;

import com.midavia.shandong.read.mvp.location.LocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<LocationPresenter> presenterProvider;

  public MapActivity_MembersInjector(Provider<LocationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<LocationPresenter> presenterProvider) {
    return new MapActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MapActivity instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }
}
