/*
 * Declares a subcomponent that injects TestRecordFragment with ReadModule's bindings, and adds
 * that subcomponent's Builder to a map multibinding of fragment injector factories.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTestRecordFragment {
  private FragmentBuildersModule_ContributeTestRecordFragment() {}

  /**
   * Only the type is converted here: the Builder is exposed as an AndroidInjector.Factory, which
   * AndroidInjector.Builder implements, and no code runs.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TestRecordFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReadModule.class)
  public interface TestRecordFragmentSubcomponent extends AndroidInjector<TestRecordFragment> {
    /**
     * The type argument fixes the Builder to producing injectors for TestRecordFragment alone.
     */
    abstract class Builder extends AndroidInjector.Builder<TestRecordFragment> {}
  }
}
