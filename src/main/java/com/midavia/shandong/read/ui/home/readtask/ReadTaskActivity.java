/*
 * Opens the reading-task screen for one book. start() packs the book and task parameters into
 * intent extras, and onCreate() reads them back and passes them to a ReadTaskFragment placed in
 * the container view. The activity only carries these values through; the fragment does the
 * loading and the display.
 */
package com.midavia.shandong.read.ui.home.readtask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class ReadTaskActivity extends BaseActivity {
    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private String parentId;
    private int type;

    /**
     * Each extra key here must match a key read in onCreate. isAll is not kept in a field: it is
     * read once in onCreate and handed straight to the fragment.
     */
    public static void start(Context context, String id, String styleId, int type, String name, String author, boolean isAll, String parentId) {
        Intent intent = new Intent(context, ReadTaskActivity.class);
        intent.putExtra("bookId", id);
        intent.putExtra("styleId", styleId);
        intent.putExtra("name", name);
        intent.putExtra("parentId", parentId);
        intent.putExtra("author", author);
        intent.putExtra("type", type);
        intent.putExtra("isAll", isAll);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        name = getIntent().getStringExtra("name");
        parentId = getIntent().getStringExtra("parentId");
        author = getIntent().getStringExtra("author");
        // If the extra is missing, type falls back to 0 and isAll to false; missing string extras
        // come back as null.
        type = getIntent().getIntExtra("type", 0);
        boolean isAll = getIntent().getBooleanExtra("isAll", false);
        // This runs only on the first onCreate, so a fragment restored on recreation is kept
        // rather than replaced by a fresh one built from the intent.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.container, ReadTaskFragment.newInstance(bookId, styleId, type, name, author, isAll, parentId)).commit();
        }

    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain R.id.container, because onCreate puts the fragment into that
        // view.
        return R.layout.activity_read_task;
    }
}
