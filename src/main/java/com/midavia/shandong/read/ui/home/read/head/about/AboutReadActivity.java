/*
 * Screen that hosts AboutReadFragment for one style and book. start puts the two ids into the
 * Intent; onCreate reads them back and passes them to the fragment through newInstance. The
 * fragment does the loading and listing; this activity only supplies its layout and places the
 * fragment in R.id.container.
 */
package com.midavia.shandong.read.ui.home.read.head.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.orhanobut.logger.Logger;

public class AboutReadActivity extends BaseActivity {

    private String styleId;
    private String bookId;

    /**
     * Either id may be null; it is passed on unchanged, and a missing extra also reads back as
     * null.
     */
    public static void start(Context context, String styleId, String bookId) {
        Logger.d(context);
        Intent intent = new Intent(context, AboutReadActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_read;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        // Both ids are read on every onCreate, but on recreation they are not used, because the
        // restored fragment keeps its own copy in its arguments.
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // This runs only on the first onCreate, so a fragment restored into container on
        // recreation is kept.
        if (savedInstanceState == null) {
            fm.beginTransaction().replace(R.id.container, AboutReadFragment.newInstance(styleId, bookId)).commit();
        }
    }
}
