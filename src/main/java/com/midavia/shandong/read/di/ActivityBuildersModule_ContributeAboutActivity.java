/*
 * Makes AboutActivity injectable through a subcomponent built on UserModule, whose Builder is
 * bound into the activity injector factory map keyed by AboutActivity.class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutActivity {
    private ActivityBuildersModule_ContributeAboutActivity() {}

    /**
     * The key is the activity's own class; a second binding for the same key in this map would
     * fail when the graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AboutActivitySubcomponent.Builder builder);

    /**
     * AndroidInjector.Builder.create seeds the activity before building, so UserModule bindings
     * may depend on AboutActivity.
     */
    @Subcomponent(modules = UserModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
    }
}
