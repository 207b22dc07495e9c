/*
 * Registers MyNoteExpertActivity for member injection. The class name follows the
 * contributeMyNoteActivity method, while the map key and subcomponent type use
 * MyNoteExpertActivity. A ReadModule subcomponent's Builder serves as the factory.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyNoteActivity {
    private ActivityBuildersModule_ContributeMyNoteActivity() {}

    /**
     * The key is MyNoteExpertActivity.class, not a MyNoteActivity type, so lookups match only that
     * activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyNoteExpertActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyNoteExpertActivitySubcomponent.Builder builder);

    /**
     * The seeded MyNoteExpertActivity is visible to ReadModule bindings inside this subcomponent.
     */
    @Subcomponent(modules = ReadModule.class)
    public interface MyNoteExpertActivitySubcomponent extends AndroidInjector<MyNoteExpertActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyNoteExpertActivity> {}
    }
}
