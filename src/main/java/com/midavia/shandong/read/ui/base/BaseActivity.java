package com.midavia.shandong.read.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.midavia.shandong.read.util.AM;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout from getLayoutResId, binds its views, keeps the
 * screen on the activity stack that AM.finishAl clears, then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayoutResId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        AM.put(this);
        initView();
    }

    /**
     * Called once the views are bound.
     */
    public void initView() {
    }

    @Override
    protected void onDestroy() {
        AM.remove(this);
        super.onDestroy();
    }
}
