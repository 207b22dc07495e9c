/*
 * Registers KeyPointActivity for injection through a ReadModule subcomponent whose Builder becomes
 * that activity's entry in the injector factory map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKeyPointActivity {
    private ActivityBuildersModule_ContributeKeyPointActivity() {}

    /**
     * Keyed by KeyPointActivity.class; another binding with the same key in this map would be
     * rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(KeyPointActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            KeyPointActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is created for each KeyPointActivity injected, with the activity seeded
     * before build.
     */
    @Subcomponent(modules = ReadModule.class)
    public interface KeyPointActivitySubcomponent extends AndroidInjector<KeyPointActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KeyPointActivity> {}
    }
}
