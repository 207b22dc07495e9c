/*
 * Registers how AboutReadFragment is injected: it declares a subcomponent carrying ReadModule and
 * binds that subcomponent's Builder into the map of injector factories under
 * AboutReadFragment.class.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAboutReadFragment {
  private FragmentBuildersModule_ContributeAboutReadFragment() {}

  /**
   * Contributes one map entry; this method is never called, it only tells Dagger to use the
   * subcomponent Builder as the factory for that key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutReadFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReadModule.class)
  public interface AboutReadFragmentSubcomponent extends AndroidInjector<AboutReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutReadFragment> {}
  }
}
