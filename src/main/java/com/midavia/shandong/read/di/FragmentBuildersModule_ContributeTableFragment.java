package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.table.TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTableFragment {
  private FragmentBuildersModule_ContributeTableFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * TableFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(TableFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TableFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected TableFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TableFragment> {}
  }
}
