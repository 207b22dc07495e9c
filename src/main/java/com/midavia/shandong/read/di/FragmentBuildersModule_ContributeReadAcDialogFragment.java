package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadAcDialogFragment {
  private FragmentBuildersModule_ContributeReadAcDialogFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadAcDialogFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadAcDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadAcDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadAcDialogFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadAcDialogFragmentSubcomponent extends AndroidInjector<ReadAcDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadAcDialogFragment> {}
  }
}
