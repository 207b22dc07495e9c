/*
 * Builds the networking graph as singletons: two interceptors feed one shared OkHttpClient, that
 * client feeds one shared Retrofit.Builder, and each service provider sets a base URL on that
 * builder, builds a Retrofit and creates the service interface from it. Because the builder is
 * shared, every service provider must set its base URL immediately before build(); the Retrofit it
 * builds keeps whatever URL was set at that moment. All services except UploadService pass the
 * same host string to Config.host.
 */
package com.midavia.shandong.read.di;

import android.util.Log;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.api.RequestInterceptor;
import com.midavia.shandong.read.api.ResponseInterceptor;
import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.api.service.PrepareService;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.TeacherService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.file.FileManager;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {

    @Provides
    @Singleton
    public static RequestInterceptor provideRequestInterceptor() {
        return new RequestInterceptor();
    }

    @Provides
    @Singleton
    public static ResponseInterceptor provideResponseInterceptor() {
        return new ResponseInterceptor();
    }

    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Disk cache of 1024 * 1024 * 50 = 52,428,800 bytes (50 MiB) in the directory returned by
        // FileManager.getCacheFile().
        Cache cache = new Cache(FileManager.getCacheFile(), 1024 * 1024 * 50);
        // Application interceptor: runs once per call, before the cache, so its changes to a
        // request are what the cache and network see.
        builder.addInterceptor(requestInterceptor);
        // Network interceptor: runs only when a request actually goes to the network, so responses
        // served from the cache bypass it.
        builder.addNetworkInterceptor(responseInterceptor);
        builder.cache(cache);
        builder.retryOnConnectionFailure(true);
        // Only the connect timeout is raised to 30 seconds; read and write timeouts stay at
        // OkHttp's defaults.
        builder.connectTimeout(30, TimeUnit.SECONDS);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
            new HttpLoggingInterceptor.Logger() {

                @Override
                public void log(String message) {
                    Log.i("RetrofitLog", "retrofitBack = " + message);
                }
            });
        // Bodies are logged only when isUserTest() is true; otherwise nothing is logged.
        httpLoggingInterceptor.setLevel(ReadApplication.isUserTest() ? HttpLoggingInterceptor.Level.BODY : (HttpLoggingInterceptor.Level.NONE));
        // Added after requestInterceptor, and application interceptors run in the order added, so
        // the logger sees each request as already rewritten by it.
        builder.addInterceptor(httpLoggingInterceptor);

        return builder.build();
    }


    @Provides
    @Singleton
    public static Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {

        Retrofit.Builder builder = new Retrofit.Builder();
        // RxJava2CallAdapterFactory lets service methods return RxJava 2 types, and
        // GsonConverterFactory maps bodies to and from JSON with Gson.
        builder.client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create());

        return builder;
    }


    @Provides
    @Singleton
    public static ReadService provideReadService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(ReadService.class);
    }


    @Provides
    @Singleton
    public static UserService provideUserService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(UserService.class);
    }

    @Provides
    @Singleton
    public static LoginService provideLoginService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(LoginService.class);
    }

    @Provides
    @Singleton
    public static UploadService provideUploadService(Retrofit.Builder builder) {
        // UploadService is the only service pointed at a different host string; the others share
        // one.
        builder.baseUrl(Config.host("https://file.readapp.example"));
        return builder
                .build()
                .create(UploadService.class);
    }

    @Provides
    @Singleton
    public static ClazzService provideClazzService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(ClazzService.class);
    }


    @Provides
    @Singleton
    public static TeacherService provideTeacherService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(TeacherService.class);
    }

    @Provides
    @Singleton
    public static PrepareService providePrepareService(Retrofit.Builder builder) {
        builder.baseUrl(Config.host("https://server.readapp.example"));
        return builder
                .build()
                .create(PrepareService.class);
    }
}
