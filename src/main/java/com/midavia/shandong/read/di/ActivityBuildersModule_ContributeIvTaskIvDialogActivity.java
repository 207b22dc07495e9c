/*
 * Wires IvTaskIvDialogActivity into member injection: its subcomponent draws on ReadModule, and
 * the subcomponent's Builder is the factory stored under IvTaskIvDialogActivity.class in the
 * activity map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIvTaskIvDialogActivity {
    /**
     * Private constructor: the class is never instantiated, only read as a module.
     */
    private ActivityBuildersModule_ContributeIvTaskIvDialogActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(IvTaskIvDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IvTaskIvDialogActivitySubcomponent.Builder builder);

    /**
     * The seeded activity instance is available to ReadModule bindings in this subcomponent.
     */
    @Subcomponent(modules = ReadModule.class)
    public interface IvTaskIvDialogActivitySubcomponent extends AndroidInjector<IvTaskIvDialogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IvTaskIvDialogActivity> {}
    }
}
