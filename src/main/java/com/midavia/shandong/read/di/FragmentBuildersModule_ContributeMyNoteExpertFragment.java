package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyNoteExpertFragment {
  private FragmentBuildersModule_ContributeMyNoteExpertFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * MyNoteExpertFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyNoteExpertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyNoteExpertFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected MyNoteExpertFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyNoteExpertFragmentSubcomponent extends AndroidInjector<MyNoteExpertFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyNoteExpertFragment> {}
  }
}
