package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadAuthorFragment {
  private FragmentBuildersModule_ContributeReadAuthorFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadAuthorFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadAuthorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadAuthorFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadAuthorFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadAuthorFragmentSubcomponent extends AndroidInjector<ReadAuthorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadAuthorFragment> {}
  }
}
