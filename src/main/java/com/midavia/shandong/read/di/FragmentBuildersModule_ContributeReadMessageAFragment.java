package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadMessageAFragment {
  private FragmentBuildersModule_ContributeReadMessageAFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadMessageAFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadMessageAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadMessageAFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadMessageAFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadMessageAFragmentSubcomponent extends AndroidInjector<ReadMessageAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadMessageAFragment> {}
  }
}
