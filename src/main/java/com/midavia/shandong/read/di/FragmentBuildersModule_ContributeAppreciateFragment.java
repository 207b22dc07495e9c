package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAppreciateFragment {
  private FragmentBuildersModule_ContributeAppreciateFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * AppreciateFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppreciateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppreciateFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected AppreciateFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface AppreciateFragmentSubcomponent extends AndroidInjector<AppreciateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppreciateFragment> {}
  }
}
