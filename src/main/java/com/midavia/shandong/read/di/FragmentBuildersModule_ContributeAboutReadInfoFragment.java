/*
 * Registers how AboutReadInfoFragment is injected: a subcomponent with ReadModule is declared, and
 * its Builder is bound into the fragment-keyed factory map so injection requests for that class
 * find it.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAboutReadInfoFragment
          .AboutReadInfoFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeAboutReadInfoFragment {
  private FragmentBuildersModule_ContributeAboutReadInfoFragment() {}

  /**
   * Never called; it maps AboutReadInfoFragment.class to the subcomponent Builder, which serves as
   * that key's injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutReadInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutReadInfoFragmentSubcomponent.Builder builder);

  /**
   * Each injection of AboutReadInfoFragment creates a new instance of this subcomponent with its
   * own ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface AboutReadInfoFragmentSubcomponent
      extends AndroidInjector<AboutReadInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutReadInfoFragment> {}
  }
}
