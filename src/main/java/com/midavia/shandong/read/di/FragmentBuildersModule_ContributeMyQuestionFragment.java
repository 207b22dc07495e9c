package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyQuestionFragment {
  private FragmentBuildersModule_ContributeMyQuestionFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyQuestionFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyQuestionFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyQuestionFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyQuestionFragmentSubcomponent extends AndroidInjector<MyQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyQuestionFragment> {}
  }
}
