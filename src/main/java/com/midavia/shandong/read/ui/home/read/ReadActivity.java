/*
 * Hosts a single ReadFragment that fills R.id.container. The fragment is built from the book id,
 * style id, type and optional catalogue list carried in the launching Intent. Callers go through
 * one of the two static start methods, which put those values under the extra keys that onCreate
 * reads back. The first also carries a serializable catalogue list; the second carries a parent id
 * instead. Both add NEW_TASK and CLEAR_TOP, so launching from a non-activity context works and
 * activities above an existing instance are cleared.
 */
package com.midavia.shandong.read.ui.home.read;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.util.ReadAM;

import java.io.Serializable;
import java.util.List;

public class ReadActivity extends BaseActivity {
    private ReadFragment fragment;
    private String bookId;
    private String styleId;
    private int type;
    private List<CatalogueModel> completeBookList;
    private ReadTaskModel readTaskModel;

    /**
     * The list is cast to Serializable, so the concrete List passed in must itself be
     * serializable, such as an ArrayList, or the extra cannot be written.
     */
    public static void start(Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type) {
        Intent starter = new Intent(context, ReadActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("bookId", bookId);
        starter.putExtra("styleId", styleId);
        starter.putExtra("type", type);
        starter.putExtra("completeBookList", (Serializable) completeBookList);
        context.startActivity(starter);
    }

    /**
     * This variant sends no completeBookList, so onCreate reads null for it and passes null on to
     * ReadFragment.
     */
    public static void start(Context context, String bookId, String styleId, int type, String parentId) {
        Intent starter = new Intent(context, ReadActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("bookId", bookId);
        starter.putExtra("styleId", styleId);
        starter.putExtra("type", type);
        starter.putExtra("parentId", parentId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadAM.put(this);
        bookId = getIntent().getStringExtra("bookId");//书籍id
        styleId = getIntent().getStringExtra("styleId");
        getIntent().getStringExtra("parentId");
        // Defaults to 0 when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        completeBookList = (List<CatalogueModel>) getIntent().getSerializableExtra("completeBookList");
        // The fragment receives the values as arguments rather than reading the Intent itself, and
        // replace means a recreated activity swaps in a fresh fragment instead of stacking a
        // second one in the container.
        fragment = ReadFragment.newInstance(bookId, styleId,completeBookList, type);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }
}
