package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAllReadTaskFragment {
  private FragmentBuildersModule_ContributeAllReadTaskFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * AllReadTaskFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllReadTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllReadTaskFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected AllReadTaskFragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface AllReadTaskFragmentSubcomponent extends AndroidInjector<AllReadTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllReadTaskFragment> {}
  }
}
