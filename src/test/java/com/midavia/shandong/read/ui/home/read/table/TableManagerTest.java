/*
 * Walks through the label manager opened from the reader's table button. It counts my labels on
 * the server, sees an empty name refused, adds a label, renames it, deletes it and checks that the
 * server count is back to where it started. It then switches to the shared tab. Dialogs are
 * answered by searching their view tree with find and answer, and rows forces a layout so the
 * list's child views exist to read.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.ReaderAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** From the reader, my labels are created, renamed and deleted; the shared ones are listed. */
@RunWith(RobolectricTestRunner.class)
public class TableManagerTest {

    /**
     * Depth-first search that returns the first view of the given type. When a text is given, only
     * views with a click listener whose text equals it match, so plain labels with the same
     * wording are skipped. Callers pass a text only with TextView.class, since the check casts to
     * TextView.
     */
    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || v.hasOnClickListeners() && text.equals(((TextView) v).getText().toString()))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type, text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Works on the most recent dialog: it fills the first EditText when text is given, clicks the
     * button, and idles the main looper so the work posted by the click runs before the next
     * assertion.
     */
    private static void answer(String text, String button) {
        Dialog d = ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        if (text != null) find(root, EditText.class, null).setText(text);
        find(root, TextView.class, button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Measures and lays out the list at 600 by 800 on every call; without a layout pass the
     * RecyclerView has no child views and getChildAt gives null.
     */
    private static RecyclerView rows(TableManagerActivity a) {
        RecyclerView rl = a.findViewById(R.id.rl);
        rl.measure(0, 0);
        rl.layout(0, 0, 600, 800);
        return rl;
    }

    /**
     * Counts my labels (labelType 3) straight from the server; the request asks for page 1 with
     * size 10 only.
     */
    private static int mine() {
        return AppHost.post("/ebook/line/getLabelList", "{\"labelType\":\"3\",\"pageNum\":1,\"pageSize\":10}").get("resultData")
                .getAsJsonObject().getAsJsonArray("list").size();
    }

    @Test
    public void managesMyLabels() {
        ReadActivity reader = ReaderAccess.open("1", "37", 2);
        ReaderAccess.click(reader, R.id.read_table);
        TableManagerActivity tables = AppHost.next(reader, TableManagerActivity.class);

        // n is taken from the server first, so the list and the server are compared against the
        // same number.
        int n = mine();
        AppHost.waitUntil(() -> rows(tables).getAdapter().getItemCount() == n);
        tables.findViewById(R.id.btn).performClick();
        // An empty name gives a toast, and answer then reaches the latest dialog again to enter a
        // valid name.
        answer("", "确定");
        assertEquals("标签长度不正确", ShadowToast.getTextOfLatestToast());
        answer("伏笔", "确定");
        AppHost.waitUntil(() -> rows(tables).getAdapter().getItemCount() == n + 1);
        // The new label is expected last, at position n, after the n existing ones.
        View row = rows(tables).getChildAt(n);
        assertEquals("伏笔", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        row.findViewById(R.id.iv_edit).performClick();
        answer("伏笔照应", "确定");
        AppHost.waitUntil(() -> "伏笔照应".equals(((TextView) rows(tables).getChildAt(n).findViewById(R.id.tv_name)).getText().toString()));

        rows(tables).getChildAt(n).findViewById(R.id.iv_del).performClick();
        // The delete button is matched by the app's own string resource rather than by literal
        // text.
        answer(null, tables.getString(R.string.common_delete));
        AppHost.waitUntil(() -> rows(tables).getAdapter().getItemCount() == n);
        assertEquals(n, mine());

        tables.findViewById(R.id.rb_b).performClick();
        ShadowLooper.idleMainLooper();
        // After the tab switch the adapter is checked for null before it is read; the shared tab
        // is expected to list 4 labels.
        AppHost.waitUntil(() -> rows(tables).getAdapter() != null && rows(tables).getAdapter().getItemCount() == 4);
    }
}
