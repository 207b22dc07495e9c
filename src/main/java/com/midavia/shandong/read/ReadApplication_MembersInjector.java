/*
 * Writes the two dispatching injectors into a ReadApplication. injectMembers takes one value from
 * each provider and passes it to the static setters, the fragment injector first and then the
 * activity one. The static setters can also be called directly with values that are already built.
 */
package com.midavia.shandong.read;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReadApplication_MembersInjector implements MembersInjector<ReadApplication> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public ReadApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<ReadApplication> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new ReadApplication_MembersInjector(fragmentInjectorProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(ReadApplication instance) {
    // Each call to injectMembers calls get() on both providers again, so the values set depend on
    // how those providers are scoped.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectFragmentInjector(
      ReadApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Assigns the package-private field directly, which works only because this class shares the
    // ReadApplication package.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityInjector(
      ReadApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
