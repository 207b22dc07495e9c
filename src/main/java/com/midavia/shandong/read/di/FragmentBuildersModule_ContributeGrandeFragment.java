package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.grande.GrandeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGrandeFragment {
  private FragmentBuildersModule_ContributeGrandeFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * GrandeFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(GrandeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GrandeFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected GrandeFragment, and it carries its own
   * GrandeModule.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface GrandeFragmentSubcomponent extends AndroidInjector<GrandeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrandeFragment> {}
  }
}
