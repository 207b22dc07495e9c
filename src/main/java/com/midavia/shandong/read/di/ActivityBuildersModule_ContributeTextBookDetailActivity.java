/*
 * Makes TextBookDetailActivity injectable: the activity-keyed map entry points at this
 * subcomponent's Builder, and every injection builds a fresh subcomponent that combines the
 * parent's bindings with UserModule's.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTextBookDetailActivity {

    /**
     * The parameter type tells Dagger which implementation backs the map value; the return type
     * must be the Activity-bounded factory so the entry fits the map's value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(TextBookDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TextBookDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface TextBookDetailActivitySubcomponent
            extends AndroidInjector<TextBookDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TextBookDetailActivity> {
        }
    }

    private ActivityBuildersModule_ContributeTextBookDetailActivity() {
    }
}
