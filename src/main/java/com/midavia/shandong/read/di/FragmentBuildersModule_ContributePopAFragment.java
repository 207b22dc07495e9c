package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePopAFragment {
  private FragmentBuildersModule_ContributePopAFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * PopAFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(PopAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PopAFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected PopAFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface PopAFragmentSubcomponent extends AndroidInjector<PopAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopAFragment> {}
  }
}
