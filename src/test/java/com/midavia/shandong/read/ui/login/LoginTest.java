/*
 * Checks login with account and password. submit fills both fields and taps login, and the
 * server's answer leads either to the main screen or to its error message. A successful login
 * stores the user id, the token and the user label, and the splash screen then goes straight to
 * main on the next start. The form checks run in a fixed order and stop before any request.
 */
package com.midavia.shandong.read.ui.login;

import android.content.Intent;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.SplashActivity;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in with account and password, and the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private LoginActivity activity;

    @Before
    public void setUp() {
        AppHost.start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void submit(String account, String password) {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void accountFromTheServerReachesMainAndIsStored() {
        // reader01 with abc12345 is a valid account on the server and belongs to user id 1.
        submit("reader01", "abc12345");
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AccountPreference.getUserLable());
        assertFalse(AccountPreference.getToken().isEmpty());
        assertEquals("1", AccountPreference.getUserid());
        // the next start finds the stored login with its live token and goes straight to main
        AccountPreference.updateFirstTag(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash routes after a delay, so the main looper is run one second ahead before the next
        // activity is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // The error text comes from the server's reply and is shown as is.
        submit("reader01", "wrong999");
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void formRulesStopBeforeTheServer() {
        // Checks apply in this order: empty account, account rule (an all-digit account such as
        // 123456 fails it), empty password, then the password rule (abc fails); each case sees
        // only the first failing check.
        submit("", "abc12345");
        assertEquals(text(R.string.enter_account_tips), ShadowToast.getTextOfLatestToast());
        submit("123456", "abc12345");
        assertEquals(text(R.string.account_rule_tips), ShadowToast.getTextOfLatestToast());
        submit("reader01", "");
        assertEquals(text(R.string.login_hint_b), ShadowToast.getTextOfLatestToast());
        submit("reader01", "abc");
        assertEquals(text(R.string.register_hint_b), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
