package com.midavia.shandong.read.testsupport;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part in tests: one stub server for the whole run (the "read.server" setting points
 * the app at it), a fresh account store, waiting for the app's background calls, and opening the
 * activity an Intent names the way Android would; logging a user in through the login screen,
 * calling the stub server as that user, and finding rows and texts in the views a test reads.
 */
public final class AppHost {
    private static StubServer server;

    private AppHost() {
    }

    /** Starts the stub server once, points the app at it and clears the stored account. */
    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("read.server", server.getBaseUrl());
        }
        AccountPreference.clear();
        debounceOn();
        return server;
    }

    /**
     * ButterKnife's click debounce is one static flag, turned back on by a post that is lost when a
     * test's looper ends; without this a later test's bound clicks would be ignored.
     */
    private static void debounceOn() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, while the app's io threads work. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Asserts that from started the given activity next, and opens it. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Starts the host and logs the account in through the login screen with password abc12345, as
     * a user does; returns once the token is stored. The login screen's own next screen (main) is
     * not part of the tests that follow, so it is taken off the started activities.
     */
    public static LoginActivity login(String account) {
        start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> !AccountPreference.getToken().isEmpty());
        while (shadowOf(login).getNextStartedActivity() != null) {
        }
        return login;
    }

    /**
     * POSTs the JSON to the stub server with the stored token, the way the app's repositories do,
     * and returns the parsed envelope (resultData, resultCode, ...); fails unless resultCode is 200.
     */
    public static JsonObject post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("read.server") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("access_token", AccountPreference.getToken());
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            String body;
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                body = in.useDelimiter("\\A").next();
            }
            JsonObject envelope = new JsonParser().parse(body).getAsJsonObject();
            if (envelope.get("resultCode").getAsInt() != 200) {
                throw new AssertionError(path + ": " + body);
            }
            return envelope;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out (1000 x 4000) and returns its row at the position, or null if not laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The first TextView under the root that shows exactly the text, or null. */
    public static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks a view and lets the main looper run (ButterKnife takes one click per frame). */
    public static void click(View v) {
        v.performClick();
        ShadowLooper.idleMainLooper();
    }
}
