/*
 * Hosts the reading resource list. start packs a style id and a book id into the intent. onCreate
 * reads them and places a ReadResourseCFragment built from them in the container. The back button
 * finishes the activity.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;

import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class ReadResourseActivity extends BaseActivity {

    private String bookId;

    private String styleId;

    /**
     * A public no-argument constructor, which the system needs to instantiate the activity.
     */
    public ReadResourseActivity() {
    }

    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, ReadResourseActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_resourse;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // This runs only on first creation. After recreation the fragment manager already restores
        // the fragment, and replacing it would repeat its load.
        if (savedInstanceState == null) {
            fm.beginTransaction().replace(R.id.container,
                    ReadResourseCFragment.newInstance(styleId, bookId)).commit();
        }
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
