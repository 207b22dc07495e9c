package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCatalogueFragment {
  private FragmentBuildersModule_ContributeCatalogueFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * CatalogueFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(CatalogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CatalogueFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected CatalogueFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface CatalogueFragmentSubcomponent extends AndroidInjector<CatalogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CatalogueFragment> {}
  }
}
