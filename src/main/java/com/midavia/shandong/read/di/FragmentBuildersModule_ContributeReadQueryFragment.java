package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadQueryFragment {
  private FragmentBuildersModule_ContributeReadQueryFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadQueryFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadQueryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadQueryFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadQueryFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadQueryFragmentSubcomponent extends AndroidInjector<ReadQueryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadQueryFragment> {}
  }
}
