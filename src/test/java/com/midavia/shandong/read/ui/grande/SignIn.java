package com.midavia.shandong.read.ui.grande;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.shandong.read.api.ApiResponse;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.testsupport.AppHost;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Host part for the class tests: logs a stub-server account in and stores it as LoginPresenter does. */
final class SignIn {
    private SignIn() {
    }

    static void as(String username) {
        String url = AppHost.start().getBaseUrl() + "/login";
        String json = "{\"username\":\"" + username + "\",\"password\":\"abc12345\"}";
        try {
            String body = new OkHttpClient().newCall(new Request.Builder().url(url)
                    .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body().string();
            ApiResponse<LoginModel> r = new Gson().fromJson(body, new TypeToken<ApiResponse<LoginModel>>() {
            }.getType());
            AccountPreference.setloginStatus(true);
            AccountPreference.updateUser(r.data.getUser());
            AccountPreference.setRefreshTime(r.data.getTokenExpiredSeconds());
            AccountPreference.setRefreshToken(r.data.getRefreshToken());
            AccountPreference.setNewExpiresInCreateDateLong(r.data.getNewExpiresInCreateDateLong());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
