/*
 * Lets dagger-android inject RegisterActivity by binding its subcomponent Builder into the factory
 * map under the RegisterActivity key; the subcomponent pulls in LoginModule, unlike the
 * neighbouring screens here that use UserModule.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.user.LoginModule;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {

    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {LoginModule.class})
    public interface RegisterActivitySubcomponent
            extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }

    /**
     * The private constructor keeps the module uninstantiable; Dagger reads only its annotations
     * and abstract declarations.
     */
    private ActivityBuildersModule_ContributeRegisterActivity() {
    }
}
