/*
 * Makes SafeActivity injectable through dagger-android by mapping SafeActivity.class to this
 * subcomponent's Builder; each build yields a new subcomponent carrying UserModule alongside the
 * parent's bindings.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSafeActivity {

    @Binds
    @IntoMap
    @ActivityKey(SafeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SafeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface SafeActivitySubcomponent
            extends AndroidInjector<SafeActivity> {

        // The Builder inherits seedInstance and build from AndroidInjector.Builder, so the
        // activity instance is seeded into the graph before injection runs.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafeActivity> {
        }
    }

    private ActivityBuildersModule_ContributeSafeActivity() {
    }
}
