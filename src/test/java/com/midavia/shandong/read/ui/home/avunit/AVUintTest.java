/*
 * Checks that the AV lesson screen loads its web page from the server named by the read.server
 * system property and switches sections by changing the hash route. After login, the activity is
 * started for lesson "41", and the WebView's last loaded URL must be the prepare route. The page
 * is then fetched again over a plain HttpURLConnection to confirm the server really serves it.
 * Finally, clicking the task header and then back must move the route to doTask and return it to
 * prepare.
 */
package com.midavia.shandong.read.ui.home.avunit;

import android.content.Intent;
import android.webkit.WebView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The AV lesson page, loaded from the server the setting names. */
@RunWith(RobolectricTestRunner.class)
public class AVUintTest {

    @Test
    public void lessonPageComesFromTheServerAndSwitchesSections() throws Exception {
        AppHost.login("reader01");
        Intent intent = Session.started(c -> AVUintActivity.start(c, "1", "41"));
        AVUintActivity activity = Robolectric.buildActivity(AVUintActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web);
        // The base page URL; each section is this URL followed by a hash route ending in "?".
        String page = System.getProperty("read.server") + "/dist_ebook/index.html?userId=1";
        assertEquals(page + "#/prepare?", shadowOf(web).getLastLoadedUrl());

        // A real HTTP request outside Robolectric's shadows, so the server at read.server must be
        // reachable for this test to pass.
        HttpURLConnection c = (HttpURLConnection) new URL(page).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            // The "\\A" delimiter makes Scanner return the whole stream as one token, so contains
            // searches the full page body.
            assertTrue(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("课前准备"));
        }

        activity.findViewById(R.id.read_head_task).performClick();
        // Idles so the click's posted work has loaded the new route before the last URL is read.
        ShadowLooper.idleMainLooper();
        assertEquals(page + "#/doTask?", shadowOf(web).getLastLoadedUrl());
        activity.findViewById(R.id.back).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(page + "#/prepare?", shadowOf(web).getLastLoadedUrl());
    }
}
