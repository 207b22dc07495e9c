/*
 * Wires ReadHistoryActivity into dagger-android injection: its subcomponent Builder is bound into
 * the class-keyed factory map, and each injection builds a new subcomponent from it that adds
 * UserModule's bindings to the parent's.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReadHistoryActivity {

    /**
     * Without this entry the map has no factory for ReadHistoryActivity, so injecting it fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReadHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReadHistoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface ReadHistoryActivitySubcomponent
            extends AndroidInjector<ReadHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadHistoryActivity> {
        }
    }

    private ActivityBuildersModule_ContributeReadHistoryActivity() {
    }
}
