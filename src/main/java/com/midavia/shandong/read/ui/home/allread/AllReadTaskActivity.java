/*
 * Hosts the whole-book reading task screen. Callers launch it through one of the start helpers,
 * which pack the book identifiers, display text, type and catalogue list into intent extras.
 * onCreate unpacks those extras and hands them unchanged to a single AllReadTaskFragment placed in
 * the layout's container.
 */
package com.midavia.shandong.read.ui.home.allread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class AllReadTaskActivity extends BaseActivity {

    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private int type;
    private List<CatalogueModel> completeBookList;

    /**
     * Launches without a parentId extra, so onCreate reads null for it and the fragment receives a
     * null parentId. The catalogue list is cast to Serializable, so a List implementation that is
     * not serializable fails with a ClassCastException here.
     */
    public static void start(Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type, String name, String author) {
        Intent intent = new Intent(context, AllReadTaskActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        intent.putExtra("name", name);
        intent.putExtra("author", author);
        intent.putExtra("type", type);
        intent.putExtra("completeBookList", (Serializable) completeBookList);
        context.startActivity(intent);
    }
    /**
     * Same as the other start helper, plus the parentId extra, which the fragment keeps in its
     * arguments.
     */
    public static void start(Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type, String name, String author, String parentId) {
        Intent intent = new Intent(context, AllReadTaskActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        intent.putExtra("name", name);
        intent.putExtra("author", author);
        intent.putExtra("type", type);
        intent.putExtra("parentId", parentId);
        intent.putExtra("completeBookList", (Serializable) completeBookList);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        // This layout must contain the container view that onCreate fills with the fragment.
        return R.layout.activity_all_read_tasl;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        name = getIntent().getStringExtra("name");
        author = getIntent().getStringExtra("author");
        // A missing type extra yields 0.
        type = getIntent().getIntExtra("type",0);
        String parentId = getIntent().getStringExtra("parentId");
        completeBookList = (List<CatalogueModel>) getIntent().getSerializableExtra("completeBookList");
        // Replacing rather than adding leaves one fragment in the container. The extras are copied
        // into the fragment's arguments, so the fragment never reads the activity's intent itself.
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, AllReadTaskFragment.newInstance(bookId, styleId, completeBookList, type, name, author, parentId))
                .commit();
    }
}
