package com.midavia.shandong.read.api;

import com.midavia.shandong.read.app.AccountPreference;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored token as a header on every call that has one, next to the access_token the
 * repositories put in the body.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountPreference.getToken();
        if (token != null && !token.isEmpty()) {
            request = request.newBuilder().header("access_token", token).build();
        }
        return chain.proceed(request);
    }
}
