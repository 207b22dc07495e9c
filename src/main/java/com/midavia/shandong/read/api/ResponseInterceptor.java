package com.midavia.shandong.read.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor: logs each answer that did not come back with an HTTP success code.
 */
public class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            Log.w("ResponseInterceptor", response.code() + " " + response.request().url());
        }
        return response;
    }
}
