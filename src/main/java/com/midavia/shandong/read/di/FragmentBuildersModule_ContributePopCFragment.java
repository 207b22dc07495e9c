package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePopCFragment {
  private FragmentBuildersModule_ContributePopCFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * PopCFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(PopCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PopCFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected PopCFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface PopCFragmentSubcomponent extends AndroidInjector<PopCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopCFragment> {}
  }
}
