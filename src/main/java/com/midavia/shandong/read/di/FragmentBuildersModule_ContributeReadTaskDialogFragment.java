package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadTaskDialogFragment {
  private FragmentBuildersModule_ContributeReadTaskDialogFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadTaskDialogFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadTaskDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadTaskDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadTaskDialogFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadTaskDialogFragmentSubcomponent extends AndroidInjector<ReadTaskDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadTaskDialogFragment> {}
  }
}
