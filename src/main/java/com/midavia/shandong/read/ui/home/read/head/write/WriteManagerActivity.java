/*
 * Hosts the writing guide screen: start packs a style id and a book id into the intent, and
 * onCreate reads them back and places a WriteManagerFragment built from them into the container
 * view.
 */
package com.midavia.shandong.read.ui.home.read.head.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class WriteManagerActivity extends BaseActivity {

    private String bookId;

    private String styleId;

    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, WriteManagerActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_write_manager;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // This runs only on first creation. After recreation the fragment manager restores the
        // existing fragment, so replacing it again would build a second one and repeat its load.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    WriteManagerFragment.newInstance(styleId, bookId)).commit();
        }
    }
}
