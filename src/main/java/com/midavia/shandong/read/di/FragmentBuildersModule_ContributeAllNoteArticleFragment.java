/*
 * Registers how AllNoteArticleFragment is injected: a subcomponent including ReadModule is
 * declared, and its Builder is bound into the fragment-keyed factory map under
 * AllNoteArticleFragment.class.
 */
package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent
              .class
)
public abstract class FragmentBuildersModule_ContributeAllNoteArticleFragment {
  private FragmentBuildersModule_ContributeAllNoteArticleFragment() {}

  /**
   * Adds one entry to the injector factory map; Dagger uses the Builder as the factory for this
   * key and never calls the method.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllNoteArticleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllNoteArticleFragmentSubcomponent.Builder builder);

  /**
   * A fresh instance of this subcomponent, with its own ReadModule, is built for each
   * AllNoteArticleFragment being injected.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface AllNoteArticleFragmentSubcomponent
      extends AndroidInjector<AllNoteArticleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllNoteArticleFragment> {}
  }
}
