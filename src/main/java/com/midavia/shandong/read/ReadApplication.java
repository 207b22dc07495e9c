/*
 * Android application object that sets up the app's shared services once per process. onCreate
 * stores itself in a static field, sets up the downloader, runs Dagger injection to fill the two
 * dispatching injectors, and loads three asset typefaces into static fields. It then starts
 * Fresco, the Baidu map SDK, EaseUI with the chat client, the X5 web engine and the logger. A
 * static block registers default pull-to-refresh headers and footers before any instance exists.
 * The two interface methods return the injected fields, so they are null until injection in
 * onCreate has run.
 */
package com.midavia.shandong.read;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.baidu.mapapi.SDKInitializer;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.midavia.shandong.read.di.DaggerAppComponent;
import com.midavia.shandong.read.downloader.Downloader;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.EaseUI;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ReadApplication extends MultiDexApplication implements HasSupportFragmentInjector, HasActivityInjector {
    /**
     * Assigned in onCreate and read by context(), so calling context() before onCreate throws a
     * NullPointerException. Config's static paths call context(), which makes this a real limit on
     * when Config can load.
     */
    public static ReadApplication application;

    /**
     * Filled through ReadApplication_MembersInjector by the DaggerAppComponent inject call in
     * onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    /**
     * These stay null until onCreate loads them from assets.
     */
    public static Typeface kaiti;
    public static Typeface sum;
    public static Typeface hua;

    public static boolean isUserTest(){
        return true;
    }

    public static Context context() {
        return application.getApplicationContext();
    }

    static {
        // Runs once at class load and supplies the header that SmartRefreshLayout uses when a
        // layout sets none of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so every later step, and any class it loads, can already reach context().
        application = this;

        Downloader.setup(this);
        // Builds the component and injects this instance, which sets fragmentInjector and
        // activityInjector. It must finish before any activity or fragment asks for its injector.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
        // The asset names must match exactly, since Typeface.createFromAsset throws when the font
        // file is absent.
        kaiti = Typeface.createFromAsset(getAssets(), "GreatWall Chinse simkai.ttf");
        sum = Typeface.createFromAsset(getAssets(), "GreatWall Chinse simsun.ttf");
        hua = Typeface.createFromAsset(getAssets(), "STZHONGS.TTF");


        Fresco.initialize(getApplicationContext());
        SDKInitializer.initialize(getApplicationContext());

// debug模式开启后，UI库会在logcat里面打印更多的emui错误输出
        if (EaseUI.getInstance().init(getApplicationContext(), null)) {
            // Debug output is only turned on when EaseUI reports that its init succeeded.
            EMClient.getInstance().setDebugMode(true);
        }

        // The core-finished event is ignored, and the view callback only logs whether X5 view init
        // succeeded.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {
                Log.i("zlqX5"," onViewInitFinished is "+b);
            }
        };

        QbSdk.initX5Environment(getApplicationContext(), cb);

        // Adds logcat as an output for Logger calls, and this is the last step of onCreate.
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * Dagger's Android support calls this to inject activities, and it returns the instance
     * injected in onCreate.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
