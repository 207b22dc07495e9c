package com.midavia.shandong.read.ui.grande;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.testsupport.AppHost;

import java.lang.reflect.Type;
import java.util.List;

/** Host part for the class tests: logs a stub-server account in as LoginPresenter stores it, and asks the server what it holds. */
public final class Server {
    private Server() {
    }

    private static <T> T post(String path, String json, Type type) {
        return new Gson().fromJson(AppHost.post(path, json).get("resultData"), type);
    }

    public static void signIn(String username) {
        AppHost.start();
        LoginModel m = post("/login", "{\"username\":\"" + username + "\",\"password\":\"abc12345\"}",
                new TypeToken<LoginModel>() {
                }.getType());
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUser(m.getUser());
        AccountPreference.setRefreshTime(m.getTokenExpiredSeconds());
        AccountPreference.setRefreshToken(m.getRefreshToken());
        AccountPreference.setNewExpiresInCreateDateLong(m.getNewExpiresInCreateDateLong());
    }

    /** The signed-in user's classes as the server now holds them. */
    public static List<ClazzItemModel> myClasses() {
        return post("/ebook/class/common/getMyClass", "{\"access_token\":\"" + AccountPreference.getToken() + "\"}",
                new TypeToken<List<ClazzItemModel>>() {
                }.getType());
    }
}
