package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyNoteFragment {
  private FragmentBuildersModule_ContributeMyNoteFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyNoteFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyNoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyNoteFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyNoteFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyNoteFragmentSubcomponent extends AndroidInjector<MyNoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyNoteFragment> {}
  }
}
