/*
 * Drives the app from its launcher screen the way a person would, under Robolectric with native
 * graphics on a 360x640dp xhdpi screen. The stub server is started and the account store cleared
 * first; each screen is then opened from the Intent the previous one started, printed and drawn by
 * show, and acted on by act. The loop ends when no screen is started, when a screen starts its own
 * class again, or after six hops. The shot counter is shared by every show call, so screenshot
 * numbers follow the order screens and login states were drawn.
 */
package com.midavia.shandong.read;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * "Start the app": starts the stub server, launches the manifest's launcher activity and does the
 * host's part of opening each activity the app starts (intro, login with the stub server's
 * account reader01, main). Each screen's views are printed as text and drawn to
 * target/screenshots/NN-Name.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * Count of screenshots taken so far; show pre-increments it, so the first file is
     * 01-SplashActivity.png.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        AppHost.start();
        // setup runs create, start and resume; visible attaches the window so the decor view gets
        // a real size before it is drawn.
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        show(screen);
        // Runs main-looper tasks due within the next second, so delayed posts the launcher makes
        // in that window can fire and start the next screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Six hops bound the walk; splash, intro, login and main need fewer.
        for (int step = 0; step < 6; step++) {
            // getNextStartedActivity removes the Intent from the shadow's queue, so the next round
            // sees only what the new screen starts.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            Activity from = screen;
            // The Intent is passed along so the opened screen sees the caller's extras; asSubclass
            // throws ClassCastException if the named class is no Activity.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().visible().get();
            // waitUntil idles the main looper before checking, so this always-true condition just
            // lets one round of posted work run.
            AppHost.waitUntil(() -> true);
            show(screen);
            act(screen);
            Activity current = screen;
            // Waits for this screen to start another, or for main to be reached; waitUntil throws
            // AssertionError after 15 seconds.
            AppHost.waitUntil(() -> shadowOf(current).peekNextStartedActivity() != null
                    || current.getClass().getSimpleName().equals("MainActivity"));
            // A screen that reopens its own class would make the walk repeat forever, so it stops
            // here.
            if (from.getClass() == screen.getClass()) {
                break;
            }
        }
        System.out.println("APP STARTED: " + screen.getClass().getName());
    }

    /** What a person does on each start screen: start after the intro, log in on the login screen. */
    private void act(Activity screen) {
        String name = screen.getClass().getSimpleName();
        if (name.equals("IntroActivity")) {
            screen.findViewById(R.id.btn_start).performClick();
        } else if (name.equals("LoginActivity")) {
            ((EditText) screen.findViewById(R.id.et_account)).setText("reader01");
            ((EditText) screen.findViewById(R.id.et_password)).setText("abc12345");
            // Drawn again after typing, so the login form's filled-in fields get their own
            // screenshot before the click.
            show(screen);
            screen.findViewById(R.id.btn_login).performClick();
        }
    }

    private void show(Activity screen) throws RuntimeException {
        ShadowLooper.idleMainLooper();
        View decor = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName());
        dump(decor, 0);
        try {
            // createBitmap throws IllegalArgumentException for a zero width or height, which is
            // why screens are made visible first.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File out = new File(String.format("target/screenshots/%02d-%s.png", ++shot, screen.getClass().getSimpleName()));
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screenshot " + out.getAbsolutePath());
        } catch (java.io.IOException e) {
            // Wrapped unchecked so a failed write fails the test without every caller declaring
            // IOException.
            throw new RuntimeException(e);
        }
    }

    private static void dump(View view, int depth) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        // A view without an id has View.NO_ID, which is -1, so only assigned ids are looked up.
        if (view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // a view id made in code has no resource name
            }
        }
        // EditText and Button are TextViews too, so typed input and button labels appear in
        // quotes; empty texts are left off.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1);
            }
        }
    }
}
