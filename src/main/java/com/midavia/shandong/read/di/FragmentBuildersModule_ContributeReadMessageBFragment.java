package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadMessageBFragment {
  private FragmentBuildersModule_ContributeReadMessageBFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadMessageBFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadMessageBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadMessageBFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadMessageBFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadMessageBFragmentSubcomponent extends AndroidInjector<ReadMessageBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadMessageBFragment> {}
  }
}
