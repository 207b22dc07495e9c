package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadCatalogueFragment {
  private FragmentBuildersModule_ContributeReadCatalogueFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadCatalogueFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadCatalogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadCatalogueFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadCatalogueFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadCatalogueFragmentSubcomponent extends AndroidInjector<ReadCatalogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadCatalogueFragment> {}
  }
}
