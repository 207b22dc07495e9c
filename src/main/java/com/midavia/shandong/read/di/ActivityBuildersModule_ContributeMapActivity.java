/*
 * Registers MapActivity for member injection through a ReadModule subcomponent, whose Builder is
 * stored as the activity's injector factory.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMapActivity {
    /**
     * Private constructor: only the binding and the nested subcomponent matter.
     */
    private ActivityBuildersModule_ContributeMapActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MapActivitySubcomponent.Builder builder);

    /**
     * Installs ReadModule, the same module the reading screens use, each injection getting its own
     * subcomponent.
     */
    @Subcomponent(modules = ReadModule.class)
    public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
    }
}
