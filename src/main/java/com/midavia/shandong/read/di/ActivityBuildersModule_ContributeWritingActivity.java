/*
 * Registers WritingActivity with dagger-android by binding its subcomponent Builder into the
 * activity-keyed injector factory map; the subcomponent installs ReadModule, as the TaskActivity
 * and TestActivity ones do.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWritingActivity {

    @Binds
    @IntoMap
    @ActivityKey(WritingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WritingActivitySubcomponent.Builder builder);

    /**
     * WritingActivity and WritingIvActivity get separate subcomponents even though both install
     * ReadModule, so they share no subcomponent-scoped state.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface WritingActivitySubcomponent
            extends AndroidInjector<WritingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WritingActivity> {
        }
    }

    private ActivityBuildersModule_ContributeWritingActivity() {
    }
}
