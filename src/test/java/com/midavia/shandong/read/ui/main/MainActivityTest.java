/*
 * Robolectric tests of the main screen, run against the stub server. The first test switches tabs
 * through the radio buttons and checks that fragments are found by tag and hidden rather than
 * removed. The second test sets the server to a newer build and expects a single update dialog
 * whose positive button opens the apk download. setUp logs in before each test, so MainActivity
 * starts with an account. The second test changes server state that the first test depends on, so
 * it restores the installed build in a finally block.
 */
package com.midavia.shandong.read.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.my.MyFragment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs and its version check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Each test needs a logged-in account before MainActivity is built.
        AppHost.login("reader01");
    }

    /**
     * ShadowDialog records every dialog shown during the test, not only the visible one. Filtering
     * that record to AlertDialogs lets the list size count how many times an update was offered.
     */
    private static List<AlertDialog> updateDialogs() {
        List<AlertDialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) out.add((AlertDialog) d);
        }
        return out;
    }

    @Test
    public void tabsSwitchBetweenHomeClassAndMy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment must be attached under the tag "home" before another tab is clicked,
        // or the hidden check below would find nothing.
        AppHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("home") instanceof HomeFragment);
        main.findViewById(R.id.rb_grande).performClick();
        AppHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("grande") instanceof GrandeFragment);
        // Switching tabs hides the previous fragment but keeps it attached, so it is still found
        // by its tag.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("home").isHidden());
        main.findViewById(R.id.rb_my).performClick();
        AppHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("my") instanceof MyFragment);
        main.findViewById(R.id.rb_home).performClick();
        // Going back to home must show the kept fragment again, and the "my" fragment is then the
        // hidden one.
        AppHost.waitUntil(() -> !main.getSupportFragmentManager().findFragmentByTag("home").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("my").isHidden());
        // the server's build is the installed one: no update offered
        assertEquals(0, updateDialogs().size());
    }

    @Test
    public void newerBuildOnTheServerOffersAnUpdateOnce() throws Exception {
        // Version code 3 is above the code 2 that the finally block restores as the installed
        // build, so the check should offer an update.
        AppHost.start().setVersion(3, "1.2", "修复了若干问题");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppHost.waitUntil(() -> !updateDialogs().isEmpty());
            AlertDialog dialog = updateDialogs().get(0);
            assertEquals("修复了若干问题", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // A second dialog would mean the check offered the update more than once.
            assertEquals(1, updateDialogs().size());
            dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
            // Runs the work that the click posted to the main looper, so the started activity is
            // recorded before it is read.
            ShadowLooper.idleMainLooper();
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The download URL is the server base from the read.server system property with the
            // apk path appended.
            assertEquals(System.getProperty("read.server") + "/files/ebook_stu.apk", view.getDataString());
            // Opens the URL to confirm the stub really serves the file, not just that the app
            // built the link.
            assertEquals(200, ((HttpURLConnection) new URL(view.getDataString()).openConnection()).getResponseCode());
        } finally {
            // Runs even when an assertion fails, so later tests see the installed build again and
            // get no dialog.
            AppHost.start().setVersion(2, "1.1", "当前为最新版本。");
        }
    }
}
