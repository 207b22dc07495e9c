/*
 * Pairs TitAppreciateFragment with a subcomponent built on ReadModule and adds the subcomponent's
 * Builder to the map of fragment injector factories. Code that injects that fragment can then draw
 * its dependencies from ReadModule's bindings.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTitAppreciateFragment {
  /**
   * The private constructor means no instance exists, because the module holds only abstract
   * binding declarations.
   */
  private FragmentBuildersModule_ContributeTitAppreciateFragment() {}

  /**
   * The Builder argument is returned as an AndroidInjector.Factory through the interface that
   * AndroidInjector.Builder implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TitAppreciateFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReadModule.class)
  public interface TitAppreciateFragmentSubcomponent extends AndroidInjector<TitAppreciateFragment> {
    abstract class Builder extends AndroidInjector.Builder<TitAppreciateFragment> {}
  }
}
