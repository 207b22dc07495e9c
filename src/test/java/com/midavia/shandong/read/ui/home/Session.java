package com.midavia.shandong.read.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.function.Consumer;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Logs in through the app's login screen, as a user does before reaching the home tab. */
public final class Session {
    private Session() {
    }

    public static void login() {
        login("reader01");
    }

    public static void login(String account) {
        AppHost.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> !AccountPreference.getToken().isEmpty());
        // the login screen's own next screen (main) is not part of the tests that follow
        while (shadowOf(login).getNextStartedActivity() != null) {
        }
    }

    /** The Intent a screen's own start(...) builds when called from an activity. */
    public static Intent started(Consumer<Activity> start) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(caller);
        return shadowOf(caller).getNextStartedActivity();
    }
}
