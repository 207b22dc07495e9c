/*
 * Gives TaskupVideoDialogFragment its own injector. The module declares a subcomponent that
 * injects that fragment using ReadModule's bindings. It then binds the subcomponent's builder into
 * the map of fragment injector factories, keyed by the fragment's class, so a lookup for that
 * class reaches this builder.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaskupVideoDialogFragment {
  /**
   * The private constructor keeps the class from being instantiated, because it only declares
   * abstract bindings.
   */
  private FragmentBuildersModule_ContributeTaskupVideoDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskupVideoDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskupVideoDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReadModule.class)
  public interface TaskupVideoDialogFragmentSubcomponent
      extends AndroidInjector<TaskupVideoDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskupVideoDialogFragment> {}
  }
}
