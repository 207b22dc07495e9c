package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.AllReadCatalogueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAllReadCatalogueFragment {
  private FragmentBuildersModule_ContributeAllReadCatalogueFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * AllReadCatalogueFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllReadCatalogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllReadCatalogueFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected AllReadCatalogueFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface AllReadCatalogueFragmentSubcomponent extends AndroidInjector<AllReadCatalogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllReadCatalogueFragment> {}
  }
}
