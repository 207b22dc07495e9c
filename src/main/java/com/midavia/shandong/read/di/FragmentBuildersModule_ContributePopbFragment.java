package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePopbFragment {
  private FragmentBuildersModule_ContributePopbFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * PopBFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(PopBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PopBFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected PopBFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface PopBFragmentSubcomponent extends AndroidInjector<PopBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopBFragment> {}
  }
}
