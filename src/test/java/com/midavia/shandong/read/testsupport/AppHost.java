package com.midavia.shandong.read.testsupport;

import android.app.Activity;
import android.content.Intent;

import com.midavia.shandong.read.app.AccountPreference;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part in tests: one stub server for the whole run (the "read.server" setting points
 * the app at it), a fresh account store, waiting for the app's background calls, and opening the
 * activity an Intent names the way Android would.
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
}
