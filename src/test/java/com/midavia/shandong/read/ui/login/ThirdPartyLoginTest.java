/*
 * Checks sign-in through a third-party provider that answers inside this app, then the login
 * against the server. signIn taps the icon and takes the intent sent for a result. It checks that
 * only an activity in this package can answer it, runs that activity, taps agree or cancel, and
 * hands the result back to the login screen. Agreeing logs in with a device-bound account that is
 * found again after local data is cleared; cancelling starts nothing and stores no user.
 */
package com.midavia.shandong.read.ui.login;

import android.app.Activity;
import android.content.Intent;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubs.thirdparty.ThirdPartySignInActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in through the third-party provider (its stand-in) and /thirdPartyLogin. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @Before
    public void setUp() {
        AppHost.start();
    }

    /** Taps the third-party icon, lets the provider that answers the intent agree or cancel, hands its answer back. */
    private LoginActivity signIn(boolean agree) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.iv_third_party).performClick();
        // The sign-in request is made with startActivityForResult, so the intent is read from the
        // queue of starts for a result.
        ShadowActivity.IntentForResult asked = shadowOf(login).getNextStartedActivityForResult();
        // The same start is also queued among plain starts; removing it here means later checks
        // see only the start of the main screen.
        shadowOf(login).getNextStartedActivity();
        // only the provider inside this app may answer
        assertEquals(login.getPackageName(), asked.intent.getPackage());
        // The package manager must resolve the intent to ThirdPartySignInActivity.
        assertEquals(ThirdPartySignInActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(asked.intent, 0).activityInfo.name);
        // The provider is built with a copy of the intent, so asked.intent stays as it was for
        // receiveResult.
        Activity provider = Robolectric.buildActivity(ThirdPartySignInActivity.class, new Intent(asked.intent)).setup().get();
        // button1 agrees and button2 cancels, and either way the provider must finish.
        provider.findViewById(agree ? android.R.id.button1 : android.R.id.button2).performClick();
        assertTrue(provider.isFinishing());
        // Passing the provider's result code and intent back to the login screen is what starts
        // the login call.
        shadowOf(login).receiveResult(asked.intent, shadowOf(provider).getResultCode(), shadowOf(provider).getResultIntent());
        return login;
    }

    @Test
    public void deviceIdentityLogsInAndIsFoundAgain() {
        LoginActivity login = signIn(true);
        AppHost.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String userId = AccountPreference.getUserid();
        assertFalse(AccountPreference.getToken().isEmpty());
        // An account made from the device identity gets a nickname that starts with 本机用户.
        assertTrue(AccountPreference.getNickname().startsWith("本机用户"));

        // After local account data is cleared, signing in again must give back the same user id,
        // so the identity is tied to the device and not to stored prefs.
        AccountPreference.clear();
        LoginActivity again = signIn(true);
        AppHost.waitUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(userId, AccountPreference.getUserid());
    }

    @Test
    public void cancelledSignInStaysOnLogin() {
        LoginActivity login = signIn(false);
        assertNull(shadowOf(login).getNextStartedActivity());
        // A cancelled sign-in leaves no user id stored.
        assertNull(AccountPreference.getUserid());
    }
}
