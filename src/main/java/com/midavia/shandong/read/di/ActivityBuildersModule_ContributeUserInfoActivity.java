/*
 * Hooks UserInfoActivity into dagger-android: its subcomponent Builder is stored in the factory
 * map under UserInfoActivity.class, and the built subcomponent adds UserModule before injecting
 * the activity's fields.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module;
 * without it the Builder binding below could not resolve.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeUserInfoActivity {

    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface UserInfoActivitySubcomponent
            extends AndroidInjector<UserInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {
        }
    }

    private ActivityBuildersModule_ContributeUserInfoActivity() {
    }
}
