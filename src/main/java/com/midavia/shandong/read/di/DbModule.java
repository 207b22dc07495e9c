/*
 * Provides the application-wide Context as a singleton, taken from the ReadApplication instance's
 * getApplicationContext().
 */
package com.midavia.shandong.read.di;

import android.content.Context;

import com.midavia.shandong.read.ReadApplication;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DbModule {

    @Provides
    @Singleton
    public static Context provideAppContext(ReadApplication application){
        return application.getApplicationContext();
    }
}
