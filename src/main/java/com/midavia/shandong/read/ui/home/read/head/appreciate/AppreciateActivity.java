/*
 * Hosts an AppreciateFragment: start puts styleId and bookId into the intent, and onCreate reads
 * them back and places a fragment built from them in R.id.container, while getLayoutResId supplies
 * activity_appreciate.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class AppreciateActivity extends BaseActivity {

    private String styleId;
    private String bookId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_appreciate;
    }
    /**
     * Both ids travel as intent extras under the same keys that onCreate reads; a null id is
     * passed through as null.
     */
    public static void start(Context context,String styleId,String bookId){
        Intent intent=new Intent(context,AppreciateActivity.class);
        intent.putExtra("styleId",styleId);
        intent.putExtra("bookId",bookId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        // Runs only on the first onCreate, so after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, AppreciateFragment.newInstance(styleId,bookId)).commit();
        }

    }
}
