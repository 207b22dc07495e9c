/*
 * Registers GroupInfoActivity for per-activity injection through a subcomponent installing
 * ClazzModule, binding that subcomponent's Builder as the activity's injector factory.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.clazz.ClazzModule;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupInfoActivity {
    private ActivityBuildersModule_ContributeGroupInfoActivity() {}

    /**
     * Puts the Builder into the multibound activity factory map under GroupInfoActivity.class, so
     * one key maps to exactly one factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GroupInfoActivitySubcomponent.Builder builder);

    /**
     * Shares ClazzModule with the group chat and class search screens, yet builds a separate
     * subcomponent per injected instance.
     */
    @Subcomponent(modules = ClazzModule.class)
    public interface GroupInfoActivitySubcomponent extends AndroidInjector<GroupInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GroupInfoActivity> {}
    }
}
