/*
 * Tests the reader's dictionary. lookUp opens the search dialog, types a word and clicks search.
 * For an empty word it waits for the prompt toast and returns null. Otherwise it waits for the
 * search dialog to close and takes the showing DictionaryDialogFragment among ReadFragment's child
 * fragments. The test looks up an empty word, a word with one entry and a word with no entries.
 * Each call dismisses its result dialog, so the next call finds only its own.
 */
package com.midavia.shandong.read.ui.home.read;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionaryDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The reader's dictionary looks a word up on the server and shows its entries, or says none. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {
    private ReadActivity reader;

    /**
     * Returns the root view of the result dialog, or null for an empty word.
     */
    private View lookUp(String word) {
        Reader.click(reader, R.id.read_dictionary);
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.edit_search)).setText(word);
        search.findViewById(R.id.img_search).performClick();
        if (word.isEmpty()) {
            // The prompt toast asking for a word is the only sign that an empty search was
            // refused.
            AppHost.waitUntil(() -> "请输入要查询的字词".equals(ShadowToast.getTextOfLatestToast()));
            return null;
        }
        AppHost.waitUntil(() -> !search.isShowing());
        for (Fragment f : Reader.fragment(reader).getChildFragmentManager().getFragments()) {
            // isShowing filters out result fragments from earlier lookups that may still be
            // listed.
            if (f instanceof DictionaryDialogFragment && ((DictionaryDialogFragment) f).getDialog().isShowing()) {
                View v = f.getView();
                ((DictionaryDialogFragment) f).dismiss();
                return v;
            }
        }
        throw new AssertionError("no result dialog");
    }

    @Test
    public void looksUpWords() {
        reader = Reader.open("1", "37", 2).get();
        lookUp("");   // the server refuses an empty word

        RecyclerView hits = lookUp("悲凉").findViewById(R.id.recycler);
        // Lays the hit list out so its first row exists as a child view.
        hits.measure(0, 0);
        hits.layout(0, 0, 600, 800);
        assertEquals(1, hits.getAdapter().getItemCount());
        assertEquals("bēi liáng", ((TextView) hits.getChildAt(0).findViewById(R.id.tv_pinyin)).getText().toString());

        View none = lookUp("秋水长天");
        assertEquals(View.VISIBLE, none.findViewById(R.id.no_data).getVisibility());
        // Accepts either GONE or INVISIBLE; only a visible list would fail.
        assertFalse(none.findViewById(R.id.recycler).getVisibility() == View.VISIBLE);
    }
}
