package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRecordTaskDialogFragment {
  private FragmentBuildersModule_ContributeRecordTaskDialogFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * RecordTaskDialogFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(RecordTaskDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RecordTaskDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected RecordTaskDialogFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface RecordTaskDialogFragmentSubcomponent extends AndroidInjector<RecordTaskDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordTaskDialogFragment> {}
  }
}
