/*
 * Root injector with singleton scope that combines the listed modules; it must be created through
 * its Builder, which places the ReadApplication instance into the graph.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.di.clazz.ClazzModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                ApiModule.class,
                RepositoryModule.class,
                ClazzModule.class,
                AndroidInjectionModule.class,
                FragmentBuildersModule.class,
                ActivityBuildersModule.class
        }
)
public interface AppComponent {

    @Component.Builder
    interface Builder{
        /**
         * Makes the given application a binding every module here can depend on; Dagger's build()
         * throws if this was not called first.
         */
        @BindsInstance
        Builder application(ReadApplication application);

        AppComponent build();
    }

    // Fills the injectable members of the application object from this component's bindings.
    void inject(ReadApplication application);
}
