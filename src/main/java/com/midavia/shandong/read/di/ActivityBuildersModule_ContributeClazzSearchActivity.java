/*
 * Lets ClazzSearchActivity be injected through a subcomponent built on ClazzModule, with the
 * subcomponent's Builder bound as that activity's injector factory.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.clazz.ClazzModule;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClazzSearchActivity {
    private ActivityBuildersModule_ContributeClazzSearchActivity() {}

    /**
     * Binds the Builder as the factory value for key ClazzSearchActivity.class. No provides method
     * is needed because the Builder already implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClazzSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ClazzSearchActivitySubcomponent.Builder builder);

    /**
     * GroupChatActivity and GroupInfoActivity also use ClazzModule, but each injection gets its
     * own subcomponent instance.
     */
    @Subcomponent(modules = ClazzModule.class)
    public interface ClazzSearchActivitySubcomponent extends AndroidInjector<ClazzSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClazzSearchActivity> {}
    }
}
