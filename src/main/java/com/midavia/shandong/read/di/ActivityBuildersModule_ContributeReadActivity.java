/*
 * Registers how ReadActivity gets injected: the @Binds method puts this subcomponent's Builder
 * into the map of injector factories keyed by activity class, where dagger-android looks it up by
 * the running activity's class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.ui.home.read.ReadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReadActivity {

    @Binds
    @IntoMap
    @ActivityKey(ReadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReadActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so ReadActivity can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface ReadActivitySubcomponent
            extends AndroidInjector<ReadActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadActivity> {
        }
    }

    private ActivityBuildersModule_ContributeReadActivity() {
    }
}
