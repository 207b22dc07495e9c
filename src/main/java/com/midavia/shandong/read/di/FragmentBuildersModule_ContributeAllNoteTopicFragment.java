package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAllNoteTopicFragment {
  private FragmentBuildersModule_ContributeAllNoteTopicFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * AllNoteTopicFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllNoteTopicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllNoteTopicFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected AllNoteTopicFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface AllNoteTopicFragmentSubcomponent extends AndroidInjector<AllNoteTopicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllNoteTopicFragment> {}
  }
}
