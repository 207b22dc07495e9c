/*
 * Provides dagger-android injection for TaskActivity: the subcomponent Builder is bound into the
 * class-keyed factory map, and each injection creates a subcomponent that adds ReadModule's
 * bindings.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTaskActivity {

    @Binds
    @IntoMap
    @ActivityKey(TaskActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskActivitySubcomponent.Builder builder);

    /**
     * Because each injection builds a new subcomponent, ReadModule's bindings are not shared
     * between two TaskActivity instances.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface TaskActivitySubcomponent
            extends AndroidInjector<TaskActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskActivity> {
        }
    }

    private ActivityBuildersModule_ContributeTaskActivity() {
    }
}
