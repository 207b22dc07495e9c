package com.midavia.shandong.read.ui.my;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import stubs.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Test host for the My tab: logs in through the login screen, opens the tab, reads the stub's state. */
final class MyTab {
    static StubServer server;
    final MainActivity main;
    final MyFragment fragment;

    private MyTab(MainActivity main, MyFragment fragment) {
        this.main = main;
        this.fragment = fragment;
    }

    /** Logs in with the account (password abc12345) and opens the My tab of the main screen. */
    static MyTab open(String account) {
        server = AppHost.start();
        AppHost.login(account);
        AccountPreference.updateFirstTag(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        AppHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("my") != null);
        MyFragment my = (MyFragment) main.getSupportFragmentManager().findFragmentByTag("my");
        AppHost.waitUntil(() -> ((TextView) my.getView().findViewById(R.id.tv_last_read)).length() > 0);
        shadowOf(main).clearNextStartedActivities();
        return new MyTab(main, my);
    }

    /** Submits the login form; true when the main screen was started. */
    static boolean login(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_account, account);
        type(login, R.id.et_password, password);
        String before = String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null
                || !before.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        return shadowOf(login).getNextStartedActivity() != null;
    }

    /** Taps an entry of the My tab and opens the screen it starts. */
    <T extends Activity> T tap(int id, Class<T> expected) {
        fragment.getView().findViewById(id).performClick();
        return AppHost.next(main, expected);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The last code the stub server issued to the address or number (target/stub-server/codes.txt). */
    static String lastCode(String to) throws Exception {
        List<String> lines = Files.readAllLines(new File("target/stub-server/codes.txt").toPath(), StandardCharsets.UTF_8);
        for (int i = lines.size() - 1; i >= 0; i--) {
            if (lines.get(i).contains(" for " + to + " ")) {
                return lines.get(i).split(" ")[2];
            }
        }
        throw new AssertionError("no code for " + to);
    }

    /** The stub server's state (test code only). */
    static JsonObject db() {
        try {
            java.lang.reflect.Field f = StubServer.class.getDeclaredField("db");
            f.setAccessible(true);
            return (JsonObject) f.get(server);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static JsonObject user(String id) {
        for (com.google.gson.JsonElement e : db().getAsJsonArray("users")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) return e.getAsJsonObject();
        }
        throw new AssertionError("no user " + id);
    }
}
