/*
 * Drives the splash screen under Robolectric and checks which screen it starts once one simulated
 * second has passed, depending on the account preferences stored beforehand. Each test gets host
 * state from AppHost.start in setUp, writes AccountPreference values on top, builds the splash and
 * reads the activity it started. The two token cases differ only in when the token was created,
 * measured against a 3600-second lifetime.
 */
package com.midavia.shandong.read.ui;

import android.content.Intent;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.main.intro.IntroActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Where the splash screen leads after its second. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // Runs before every test, so the preference writes in each test start from the state
        // AppHost.start leaves.
        AppHost.start();
    }

    private SplashActivity splashAfterOneSecond() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the main looper's clock one second ahead so the splash's delayed work runs; the
        // splash must then have finished itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void firstRunShowsIntroThenLogin() {
        IntroActivity intro = AppHost.next(splashAfterOneSecond(), IntroActivity.class);
        intro.findViewById(R.id.btn_start).performClick();
        // Tapping start is what clears the first-run flag, so it must read false before the login
        // screen is expected.
        assertFalse(AccountPreference.getFirstTag());
        AppHost.next(intro, LoginActivity.class);
    }

    @Test
    public void storedLoginWithLiveTokenGoesToMain() {
        AccountPreference.updateFirstTag(false);
        AccountPreference.updateUserLable(true);
        AccountPreference.setNewExpiresInCreateDateLong(System.currentTimeMillis());
        // Token created just now with a 3600 s lifetime, so one simulated second later it still
        // has 3599 s left.
        AccountPreference.setRefreshTime(3600);
        Intent next = shadowOf(splashAfterOneSecond()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void expiredTokenGoesToLoginAndDropsTheLoginLabel() {
        AccountPreference.updateFirstTag(false);
        AccountPreference.updateUserLable(true);
        // 3601_000 ms is 3601 s, so with a 3600 s lifetime the token is already one second past
        // expiry before the splash opens.
        AccountPreference.setNewExpiresInCreateDateLong(System.currentTimeMillis() - 3601_000L);
        AccountPreference.setRefreshTime(3600);
        Intent next = shadowOf(splashAfterOneSecond()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AccountPreference.getUserLable());
    }
}
