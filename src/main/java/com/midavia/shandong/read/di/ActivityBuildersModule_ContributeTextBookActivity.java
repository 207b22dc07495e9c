/*
 * Registers TextBookActivity for dagger-android injection: binding the subcomponent Builder under
 * the TextBookActivity key lets the dispatching injector find it, and the resulting subcomponent
 * carries UserModule.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.UserModule;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTextBookActivity {

    @Binds
    @IntoMap
    @ActivityKey(TextBookActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TextBookActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface TextBookActivitySubcomponent
            extends AndroidInjector<TextBookActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TextBookActivity> {
        }
    }

    /**
     * Private constructor: the module is never instantiated.
     */
    private ActivityBuildersModule_ContributeTextBookActivity() {
    }
}
