/*
 * Registers BindPhoneActivity for member injection, using a subcomponent that installs UserModule
 * and binding its Builder into the activity injector factory map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBindPhoneActivity {
    private ActivityBuildersModule_ContributeBindPhoneActivity() {}

    /**
     * Map entry keyed by BindPhoneActivity.class. The dispatching injector looks up the activity's
     * runtime class here to find this Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(BindPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BindPhoneActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserModule.class)
    public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
        /**
         * Adds no methods of its own; seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
    }
}
