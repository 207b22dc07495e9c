package com.midavia.shandong.read.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.LceNormalActivity;

/**
 * Hosts LoginFragment in R.id.container; the fragment does the work.
 */
public class LoginActivity extends LceNormalActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, LoginFragment.newInstance()).commit();
        }
    }
}
