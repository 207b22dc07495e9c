package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadResourseCFragment {
  private FragmentBuildersModule_ContributeReadResourseCFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadResourseCFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadResourseCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadResourseCFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadResourseCFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadResourseCFragmentSubcomponent extends AndroidInjector<ReadResourseCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadResourseCFragment> {}
  }
}
