/*
 * Logs in as reader02 and sends a signed-in request straight to the server to show the token
 * works. It then opens account security from the login activity and taps logout. Finally it checks
 * that the login screen starts, the local token and user flag are cleared, and the server now
 * answers the old token as expired.
 */
package com.midavia.shandong.read.ui.my.safe;

import android.content.Intent;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging out from account security ends the session on the server and on the device. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    /**
     * Kept so callWith can build URLs from the server's base.
     */
    private StubServer server;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = AppHost.start();
        // The returned LoginActivity serves only as the context that starts SafeActivity.
        login = AppHost.login("reader02");
    }

    /** What the server answers a signed-in call with this token. */
    private String callWith(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "/ebook/personal/getSignInInfo").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The token travels in the access_token header, not in the body.
        c.setRequestProperty("access_token", token);
        try (OutputStream out = c.getOutputStream()) {
            // The call sends an empty JSON object as its body.
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            // The "\A" delimiter reads the whole response as one token.
            return in.useDelimiter("\\A").next();
        }
    }

    @Test
    public void logoutClearsTheAccountAndReturnsToLogin() throws Exception {
        // Captured before logout, because logout clears it from the preferences.
        String token = AccountPreference.getToken();
        assertTrue(callWith(token).contains("\"success\":true"));
        SafeActivity.start(login);
        SafeActivity safe = AppHost.next(login, SafeActivity.class);
        assertEquals("13800000002", ((TextView) safe.findViewById(R.id.tv_phone)).getText().toString());

        safe.findViewById(R.id.tv_logout).performClick();
        // The screen finishes right after the click, with no wait.
        assertTrue(safe.isFinishing());
        Intent next = shadowOf(safe).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Clearing the token may happen later than the finish, so the test waits for it.
        AppHost.waitUntil(() -> AccountPreference.getToken().isEmpty());
        assertFalse(AccountPreference.getUserLable());
        // The same token that worked before is now refused by the server.
        assertTrue(callWith(token).contains("登录已过期"));
    }
}
