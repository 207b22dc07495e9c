/*
 * Enables dagger-android injection for WritingIvActivity: its subcomponent Builder is placed in
 * the class-keyed factory map, and each injection builds a subcomponent that installs ReadModule.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWritingIvActivity {

    /**
     * The map key, the subcomponent's type argument and the Builder's type argument must all name
     * WritingIvActivity, or the factory would not match the activity it is looked up for.
     */
    @Binds
    @IntoMap
    @ActivityKey(WritingIvActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WritingIvActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ReadModule.class})
    public interface WritingIvActivitySubcomponent
            extends AndroidInjector<WritingIvActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WritingIvActivity> {
        }
    }

    private ActivityBuildersModule_ContributeWritingIvActivity() {
    }
}
