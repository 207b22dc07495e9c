/*
 * Wires MyScoreActivity into per-activity injection: a UserModule-based subcomponent injects it,
 * and its Builder is bound as the factory under MyScoreActivity.class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyScoreActivity {
    private ActivityBuildersModule_ContributeMyScoreActivity() {}

    /**
     * One factory per key; a duplicate MyScoreActivity.class entry in this map would fail when the
     * graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyScoreActivitySubcomponent.Builder builder);

    /**
     * Each MyScoreActivity injection builds a fresh subcomponent, so unscoped UserModule objects
     * are per instance.
     */
    @Subcomponent(modules = UserModule.class)
    public interface MyScoreActivitySubcomponent extends AndroidInjector<MyScoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyScoreActivity> {}
    }
}
