package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.home.read.ReadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadFragment {
  private FragmentBuildersModule_ContributeReadFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadFragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface ReadFragmentSubcomponent extends AndroidInjector<ReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadFragment> {}
  }
}
