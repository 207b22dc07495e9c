package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadAcFragment {
  private FragmentBuildersModule_ContributeReadAcFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadAcFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadAcFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadAcFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadAcFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadAcFragmentSubcomponent extends AndroidInjector<ReadAcFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadAcFragment> {}
  }
}
