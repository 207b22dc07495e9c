package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaskUpFileDialogFragment {
  private FragmentBuildersModule_ContributeTaskUpFileDialogFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * TaskUpFileDialogFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskUpFileDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskUpFileDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected TaskUpFileDialogFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface TaskUpFileDialogFragmentSubcomponent extends AndroidInjector<TaskUpFileDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskUpFileDialogFragment> {}
  }
}
