/*
 * Full-screen host for TestRecordFragment. The style id travels from start through the intent
 * extra "styleId" into onCreate, which hands it to the fragment placed in R.id.container. The
 * activity registers itself with ReadAM before adding the fragment.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.util.ReadAM;

public class TestRecordActivity extends BaseActivity {
    private String styleId;

    /**
     * The only shown way to pass styleId in; if the activity is launched without this extra,
     * styleId is null and is passed on as null.
     */
    public static void start(Context context, String styleId) {
        Intent intent = new Intent(context, TestRecordActivity.class);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadAM.put(this);
        styleId = getIntent().getStringExtra("styleId");
        // This runs only on the first onCreate. A fragment restored in R.id.container on
        // recreation is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, TestRecordFragment.newInstance(styleId)).commit();
        }

    }
}
