/*
 * Registers FeedBackActivity for member injection via a UserModule subcomponent, whose Builder is
 * stored in the activity injector factory map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeedBackActivity {
    /**
     * Private constructor: the abstract holder exists only for its binding and nested
     * subcomponent.
     */
    private ActivityBuildersModule_ContributeFeedBackActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            FeedBackActivitySubcomponent.Builder builder);

    /**
     * Each FeedBackActivity injection builds a fresh subcomponent with the activity seeded in, so
     * UserModule bindings may request it.
     */
    @Subcomponent(modules = UserModule.class)
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
    }
}
