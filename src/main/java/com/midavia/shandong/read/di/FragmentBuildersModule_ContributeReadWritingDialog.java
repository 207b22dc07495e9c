package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadWritingDialog {
  private FragmentBuildersModule_ContributeReadWritingDialog() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * ReadWritingDialog.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReadWritingDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadWritingDialogSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected ReadWritingDialog, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadWritingDialogSubcomponent extends AndroidInjector<ReadWritingDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadWritingDialog> {}
  }
}
