/*
 * Wires BindEmailActivity into per-activity injection: a UserModule-based subcomponent injects it,
 * and its Builder is the factory stored under BindEmailActivity.class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBindEmailActivity {
    /**
     * Never instantiated; the private constructor blocks construction and outside subclassing.
     */
    private ActivityBuildersModule_ContributeBindEmailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BindEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BindEmailActivitySubcomponent.Builder builder);

    /**
     * The factory builds a new subcomponent for each BindEmailActivity instance it injects, so
     * unscoped UserModule objects are not shared between instances.
     */
    @Subcomponent(modules = UserModule.class)
    public interface BindEmailActivitySubcomponent extends AndroidInjector<BindEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindEmailActivity> {}
    }
}
