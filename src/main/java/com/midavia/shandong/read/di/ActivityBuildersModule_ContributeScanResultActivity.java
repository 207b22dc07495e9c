/*
 * Registers ScanResultActivity with dagger-android: the subcomponent Builder is bound into the
 * activity-keyed factory map, and the subcomponent installs ClazzModule rather than the UserModule
 * or ReadModule used by the other screens here.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.clazz.ClazzModule;
import com.midavia.shandong.read.ui.grande.ScanResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeScanResultActivity {

    @Binds
    @IntoMap
    @ActivityKey(ScanResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanResultActivitySubcomponent.Builder builder);

    /**
     * Declaring ClazzModule here limits its bindings to this subcomponent; ScanResultActivity's
     * other dependencies must come from the parent component.
     */
    @Subcomponent(modules = ClazzModule.class)
    public interface ScanResultActivitySubcomponent
            extends AndroidInjector<ScanResultActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanResultActivity> {
        }
    }

    private ActivityBuildersModule_ContributeScanResultActivity() {
    }
}
