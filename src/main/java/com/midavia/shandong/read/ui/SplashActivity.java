/*
 * Waits one second on a Handler, then picks the next screen and finishes itself. A first-launch
 * flag sends the user to the intro screen. Otherwise, a stored user flag plus an unexpired token
 * leads to the main screen, while an expired token clears the flag and goes to login, as does a
 * missing flag.
 */
package com.midavia.shandong.read.ui;

import android.os.Bundle;
import android.os.Handler;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.main.intro.IntroActivity;

public class SplashActivity extends BaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler().postDelayed(() -> {
            if (!AccountPreference.getFirstTag()){
                if (AccountPreference.getUserLable()) {
                    if (isTokenEffective()) {
                        MainActivity.start(this);
                    } else {
                        AccountPreference.updateUserLable(false);
                        LoginActivity.start(this);
                    }
                } else {
                    LoginActivity.start(this);
                }
            }else {
                IntroActivity.start(this);
            }
            finish();
        }, 1000);
    }


    boolean isTokenEffective() {
        // Expiry is the creation time in milliseconds plus the refresh time in seconds. For
        // example, a creation time of 1,000,000 and a refresh time of 3600 give an expiry of
        // 4,600,000, and the token stays valid while now is at or before that. The L suffix keeps
        // the product in long arithmetic.
        if (AccountPreference.getNewExpiresInCreateDateLong() + AccountPreference.getRefreshTime() * 1000L >= System.currentTimeMillis()) {
            return true;
        }
        return false;
    }
}
