package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.my.MyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyFragment {
  private FragmentBuildersModule_ContributeMyFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyFragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
  }
}
