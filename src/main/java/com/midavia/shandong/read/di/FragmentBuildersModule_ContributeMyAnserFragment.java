package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyAnserFragment {
  private FragmentBuildersModule_ContributeMyAnserFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyAnserFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyAnserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAnserFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyAnserFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyAnserFragmentSubcomponent extends AndroidInjector<MyAnserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAnserFragment> {}
  }
}
