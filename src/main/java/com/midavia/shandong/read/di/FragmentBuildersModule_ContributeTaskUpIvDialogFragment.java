package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaskUpIvDialogFragment {
  private FragmentBuildersModule_ContributeTaskUpIvDialogFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * TaskUpIvDialogFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskUpIvDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskUpIvDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected TaskUpIvDialogFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface TaskUpIvDialogFragmentSubcomponent extends AndroidInjector<TaskUpIvDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskUpIvDialogFragment> {}
  }
}
