/*
 * Declares a subcomponent that injects UnitDialog using ReadModule's bindings, and adds its
 * Builder to the map multibinding of fragment injector factories, typed as Fragment factories.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUnitDialog {
  private FragmentBuildersModule_ContributeUnitDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UnitDialogSubcomponent.Builder builder);

  @Subcomponent(modules = ReadModule.class)
  public interface UnitDialogSubcomponent extends AndroidInjector<UnitDialog> {
    abstract class Builder extends AndroidInjector.Builder<UnitDialog> {}
  }
}
