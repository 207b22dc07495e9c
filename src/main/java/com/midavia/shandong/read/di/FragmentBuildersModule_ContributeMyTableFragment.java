package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyTableFragment {
  private FragmentBuildersModule_ContributeMyTableFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyTableFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyTableFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyTableFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyTableFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyTableFragmentSubcomponent extends AndroidInjector<MyTableFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTableFragment> {}
  }
}
