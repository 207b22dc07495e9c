package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadAcAFragment {
  private FragmentBuildersModule_ContributeReadAcAFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadAcAFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadAcAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadAcAFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadAcAFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadAcAFragmentSubcomponent extends AndroidInjector<ReadAcAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadAcAFragment> {}
  }
}
