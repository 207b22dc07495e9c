package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadMessageCFragment {
  private FragmentBuildersModule_ContributeReadMessageCFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadMessageCFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadMessageCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadMessageCFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadMessageCFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadMessageCFragmentSubcomponent extends AndroidInjector<ReadMessageCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadMessageCFragment> {}
  }
}
