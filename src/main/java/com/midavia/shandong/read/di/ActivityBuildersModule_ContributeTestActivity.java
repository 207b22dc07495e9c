/*
 * Maps TestActivity.class to its subcomponent Builder in dagger-android's factory map, so
 * injecting a TestActivity builds a subcomponent with ReadModule and injects the activity from
 * there.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTestActivity {

    @Binds
    @IntoMap
    @ActivityKey(TestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ReadModule.class})
    public interface TestActivitySubcomponent
            extends AndroidInjector<TestActivity> {

        // This abstract Builder is the type bound above; Dagger implements it, and its inherited
        // create call seeds the activity and builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestActivity> {
        }
    }

    private ActivityBuildersModule_ContributeTestActivity() {
    }
}
