package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadAcBFragment {
  private FragmentBuildersModule_ContributeReadAcBFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadAcBFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadAcBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadAcBFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadAcBFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadAcBFragmentSubcomponent extends AndroidInjector<ReadAcBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadAcBFragment> {}
  }
}
