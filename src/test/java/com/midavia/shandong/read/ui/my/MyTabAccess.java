package com.midavia.shandong.read.ui.my;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.testsupport.AppHost;

/** Opens the My tab and one of its screens for tests in the screens' own packages. */
public final class MyTabAccess {
    private MyTabAccess() {
    }

    public static <T extends Activity> T open(String account, int entryId, Class<T> screen) {
        return MyTab.open(account).tap(entryId, screen);
    }

    /** Like open, after posting each body to the path as the logged-in user. */
    public static <T extends Activity> T openAfterPosts(String account, int entryId, Class<T> screen,
                                                        String path, String... bodies) throws Exception {
        MyTab tab = MyTab.open(account);
        for (String body : bodies) {
            AppHost.post(path, body);
        }
        return tab.tap(entryId, screen);
    }

    public static boolean login(String account, String password) {
        return MyTab.login(account, password);
    }

    public static String lastCode(String to) throws Exception {
        return MyTab.lastCode(to);
    }

    public static JsonObject db() {
        return MyTab.db();
    }

    public static JsonObject user(String id) {
        return MyTab.user(id);
    }

    public static void user82Password(String password) {
        MyTab.user("82").addProperty("password", password);
    }
}
