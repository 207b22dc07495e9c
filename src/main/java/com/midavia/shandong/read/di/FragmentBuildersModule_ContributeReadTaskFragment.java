package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadTaskFragment {
  private FragmentBuildersModule_ContributeReadTaskFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadTaskFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadTaskFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadTaskFragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface ReadTaskFragmentSubcomponent extends AndroidInjector<ReadTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadTaskFragment> {}
  }
}
