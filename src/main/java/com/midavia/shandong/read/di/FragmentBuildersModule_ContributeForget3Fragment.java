package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.ui.login.forget.Forget3Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForget3Fragment {
  private FragmentBuildersModule_ContributeForget3Fragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * Forget3Fragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(Forget3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget3FragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected Forget3Fragment. It installs no module, so
   * only the parent component's bindings reach it.
   */
  @Subcomponent
  public interface Forget3FragmentSubcomponent extends AndroidInjector<Forget3Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget3Fragment> {}
  }
}
