package com.midavia.shandong.read.ui.home.read;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.widget.readview.ShowChar;
import com.midavia.shandong.read.ui.widget.readview.TextBreakUtil;
import com.midavia.shandong.read.ui.widget.readview.TextSlelectView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Logs reader01 in through the login screen and opens a lesson in the reader as ReadTaskFragment does. */
final class Reader {
    private Reader() {
    }

    static ActivityController<ReadActivity> open(String bookId, String styleId, int type) {
        return open(AppHost.login("reader01"), bookId, styleId, type);
    }

    static ActivityController<ReadActivity> open(LoginActivity login, String bookId, String styleId, int type) {
        ReadActivity.start(login, bookId, styleId, type, "");
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ReadActivity> reader = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        AppHost.waitUntil(() -> ReadFragment.readTs != null && ReadFragment.readTs.getParent() != null
                && view(reader.get(), R.id.rl) == ReadFragment.readTs.getParent() && labelsLoaded(reader.get()));
        return reader;
    }

    /** The label list a selected line's underline dialog is given arrives with its own call. */
    private static boolean labelsLoaded(Activity a) {
        try {
            java.lang.reflect.Field labels = ReadFragment.class.getDeclaredField("readLabelModels");
            labels.setAccessible(true);
            return labels.get(fragment(a)) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static ReadFragment fragment(Activity a) {
        return (ReadFragment) ((ReadActivity) a).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static View view(Activity a, int id) {
        return fragment(a).getView().findViewById(id);
    }

    /** Clicks a view of the reader and lets ButterKnife's debounce and the main looper settle. */
    static void click(Activity a, int id) {
        view(a, id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The laid-out character numbered n (1-based, as ShowChar.Index). */
    static ShowChar ch(int n) {
        return TextBreakUtil.getShowChar().get(n - 1);
    }

    /** Taps the text view on a character; a long press instead holds it past the long-press timeout. */
    static void touch(ShowChar c, boolean longPress) {
        TextSlelectView v = ReadFragment.readTs;
        float x = (c.TopLeftPosition.x + c.TopRightPosition.x) / 2f;
        float y = (c.TopLeftPosition.y + c.BottomLeftPosition.y) / 2f - v.getScrollY();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
