/*
 * Binds the injector factory for ResetPasswordActivity: the nested subcomponent's Builder is
 * entered into the activity-keyed map, and each built subcomponent injects one
 * ResetPasswordActivity instance using the parent's bindings plus UserModule.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordActivity {

    /**
     * The key must be the exact activity class, since lookup is by the running activity's class; a
     * subclass of ResetPasswordActivity would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface ResetPasswordActivitySubcomponent
            extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }

    private ActivityBuildersModule_ContributeResetPasswordActivity() {
    }
}
