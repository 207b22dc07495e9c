package com.midavia.shandong.read.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.util.function.Consumer;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/** Logs in through the app's login screen, as a user does before reaching the home tab. */
public final class Session {
    private Session() {
    }

    public static void login() {
        login("reader01");
    }

    public static void login(String account) {
        AppHost.start();
        // A debounced (ButterKnife) click whose re-enabling never ran in an earlier test would swallow clicks.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> !AccountPreference.getToken().isEmpty());
        // the login screen's own next screen (main) is not part of the tests that follow
        while (shadowOf(login).getNextStartedActivity() != null) {
        }
    }

    /** The Intent a screen's own start(...) builds when called from an activity. */
    public static Intent started(Consumer<Activity> start) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(caller);
        return shadowOf(caller).getNextStartedActivity();
    }

    /** Lays a screen out on a tall display, so every row of its lists is bound. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }

    /** What the server now holds: the resultData of a call made with the logged-in user's token. */
    public static JsonElement ask(String path, String jsonBody) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("read.server") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("access_token", AccountPreference.getToken());
            c.getOutputStream().write(jsonBody.getBytes(StandardCharsets.UTF_8));
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return new JsonParser().parse(in).getAsJsonObject().get("resultData");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
