package com.midavia.shandong.read.ui.main.intro;

import android.content.Context;
import android.content.Intent;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;

/**
 * Shown on the first start only: the start button clears the first-run flag, so later starts skip
 * this screen, and goes on to login.
 */
public class IntroActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, IntroActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_intro;
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_start).setOnClickListener(v -> {
            AccountPreference.updateFirstTag(false);
            LoginActivity.start(this);
            finish();
        });
    }
}
