/*
 * Registers AVUintActivity for member injection: its subcomponent draws on ReadModule, and that
 * subcomponent's Builder goes into the activity injector factory map under AVUintActivity.class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAVUintActivity {
    /**
     * Private constructor: the class only holds the binding and the nested subcomponent.
     */
    private ActivityBuildersModule_ContributeAVUintActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AVUintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AVUintActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ReadModule.class)
    public interface AVUintActivitySubcomponent extends AndroidInjector<AVUintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AVUintActivity> {}
    }
}
