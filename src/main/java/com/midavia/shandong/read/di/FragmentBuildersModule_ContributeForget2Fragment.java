package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.login.forget.Forget2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget2Fragment {
  private FragmentBuildersModule_ContributeForget2Fragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * Forget2Fragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(Forget2Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget2FragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected Forget2Fragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface Forget2FragmentSubcomponent extends AndroidInjector<Forget2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget2Fragment> {}
  }
}
