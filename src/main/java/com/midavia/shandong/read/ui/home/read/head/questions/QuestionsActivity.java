/*
 * Hosts the questions screen. start puts a paragraph id and a style id into the intent, and
 * onCreate reads them back and places a QuestionsFragment built from them into the container view.
 */
package com.midavia.shandong.read.ui.home.read.head.questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class QuestionsActivity extends BaseActivity {
    private String bookId;
    private String styleId;

    /**
     * These extra keys must match the keys read in onCreate, or the fragment receives null ids.
     */
    public static void start(Context context, String paragraphId, String styleId) {
        final Intent intent = new Intent(context, QuestionsActivity.class);
        intent.putExtra("paragraphId", paragraphId);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The paragraphId extra is stored in bookId and passed to the fragment as its paragraph
        // id.
        bookId = getIntent().getStringExtra("paragraphId");
        styleId = getIntent().getStringExtra("styleId");
        // This runs only on the first onCreate, so any fragment restored into the
        // container on recreation is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, QuestionsFragment.newInstance(bookId, styleId))
                    .commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_questions;
    }
}
