/*
 * Makes MessageActivity injectable: a subcomponent on UserModule performs the injection, and its
 * Builder is mapped under MessageActivity.class in the factory map.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.message.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMessageActivity {
    private ActivityBuildersModule_ContributeMessageActivity() {}

    /**
     * Binding the Builder directly works because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        /**
         * No members of its own; seedInstance and build are inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
    }
}
