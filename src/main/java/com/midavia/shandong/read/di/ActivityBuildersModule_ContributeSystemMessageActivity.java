/*
 * Connects SystemMessageActivity to dagger-android injection by placing its subcomponent Builder
 * in the map of factories keyed by activity class; injection builds a subcomponent with UserModule
 * and fills the activity's fields from it.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSystemMessageActivity {

    @Binds
    @IntoMap
    @ActivityKey(SystemMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SystemMessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface SystemMessageActivitySubcomponent
            extends AndroidInjector<SystemMessageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMessageActivity> {
        }
    }

    private ActivityBuildersModule_ContributeSystemMessageActivity() {
    }
}
