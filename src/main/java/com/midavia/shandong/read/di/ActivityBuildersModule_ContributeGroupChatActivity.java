/*
 * Makes GroupChatActivity injectable: a ClazzModule-based subcomponent does the member injection,
 * and its Builder is the factory mapped to GroupChatActivity.class.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.clazz.ClazzModule;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupChatActivity {
    private ActivityBuildersModule_ContributeGroupChatActivity() {}

    /**
     * The key must equal the activity's runtime class; a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GroupChatActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ClazzModule.class)
    public interface GroupChatActivitySubcomponent extends AndroidInjector<GroupChatActivity> {
        /**
         * Builder inherits create from AndroidInjector.Builder, which seeds the activity and then
         * builds this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GroupChatActivity> {}
    }
}
