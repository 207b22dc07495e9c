/*
 * Adds WriteManagerFragment to the fragment injector setup: a subcomponent built on ReadModule
 * injects it, and that subcomponent's Builder goes into the map of AndroidInjector factories for
 * fragments.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWriteManagerFragment {
  /**
   * The private constructor blocks instantiation, because the class only carries abstract binding
   * declarations.
   */
  private FragmentBuildersModule_ContributeWriteManagerFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WriteManagerFragmentSubcomponent.Builder builder);

  /**
   * ReadModule is the only module installed here, so this fragment can receive only bindings from
   * ReadModule or from the parent graph.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface WriteManagerFragmentSubcomponent extends AndroidInjector<WriteManagerFragment> {
    abstract class Builder extends AndroidInjector.Builder<WriteManagerFragment> {}
  }
}
