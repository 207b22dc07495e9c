package com.midavia.shandong.read.di;

import android.support.v4.app.Fragment;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQuestionsFragment {
  private FragmentBuildersModule_ContributeQuestionsFragment() {}

  /**
   * Puts this fragment's subcomponent builder into the multibound injector map, keyed by
   * QuestionsFragment.class. Injection looks up the fragment's class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(QuestionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QuestionsFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injected QuestionsFragment, and it carries its own
   * ReadModule.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface QuestionsFragmentSubcomponent extends AndroidInjector<QuestionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionsFragment> {}
  }
}
