package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.login.forget.Forget1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget1Fragment {
  private FragmentBuildersModule_ContributeForget1Fragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * Forget1Fragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(Forget1Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget1FragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected Forget1Fragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface Forget1FragmentSubcomponent extends AndroidInjector<Forget1Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget1Fragment> {}
  }
}
