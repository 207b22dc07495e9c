package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNoteFragment {
  private FragmentBuildersModule_ContributeNoteFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * NoteFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(NoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NoteFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected NoteFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface NoteFragmentSubcomponent extends AndroidInjector<NoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoteFragment> {}
  }
}
