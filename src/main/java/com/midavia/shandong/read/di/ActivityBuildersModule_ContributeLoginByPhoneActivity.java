/*
 * Registers LoginByPhoneActivity for member injection via a subcomponent built on LoginModule, and
 * binds that subcomponent's Builder into the activity injector factory map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.LoginModule;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginByPhoneActivity {
    private ActivityBuildersModule_ContributeLoginByPhoneActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LoginByPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginByPhoneActivitySubcomponent.Builder builder);

    /**
     * Unlike LoginActivity's empty subcomponent, this one adds LoginModule bindings on top of the
     * parent's.
     */
    @Subcomponent(modules = LoginModule.class)
    public interface LoginByPhoneActivitySubcomponent extends AndroidInjector<LoginByPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginByPhoneActivity> {}
    }
}
