/*
 * Tests word help in a classical text. The reader opens book "2", lesson "52" with type 0. A short
 * tap on laid-out character 9 must show its explanation panel. The see button then opens a list of
 * four word categories. The third category shows a count of 3, and checking it replaces the
 * reader's text view and keeps the box checked after a new layout.
 */
package com.midavia.shandong.read.ui.home.read;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.widget.readview.TextSlelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** In a classical text (type 0) a tapped word shows its explanation, and the word categories train the eye. */
@RunWith(RobolectricTestRunner.class)
public class ClassicalWordsTest {

    @Test
    public void tappedWordIsExplainedAndCategoriesAreCounted() {
        // Type 0 is the classical-text mode this test needs.
        ReadActivity reader = Reader.open("2", "52", 0).get();
        // Confirms the character under test first, so a change in the lesson text fails here
        // rather than in the panel checks.
        assertEquals('已', Reader.ch(9).chardata);
        // false gives a short tap, not a long press.
        Reader.touch(Reader.ch(9), false);
        View panel = Reader.view(reader, R.id.w_ll);
        AppHost.waitUntil(() -> panel.getVisibility() == View.VISIBLE);
        assertEquals("已", ((TextView) Reader.view(reader, R.id.w_a)).getText().toString());
        assertEquals("停止。", ((TextView) Reader.view(reader, R.id.w_b)).getText().toString());

        Reader.click(reader, R.id.read_head_see);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.w_ll_see).getVisibility());
        RecyclerView list = (RecyclerView) Reader.view(reader, R.id.w_rl);
        // The category list fills asynchronously; four is the number of categories expected for
        // this lesson.
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        // Measure specs of 0 mean unspecified size, so the list can then be laid out into a 600 by
        // 800 area.
        list.measure(0, 0);
        list.layout(0, 0, 600, 800);
        View tongjia = list.getChildAt(2);
        assertEquals("通假字", ((TextView) tongjia.findViewById(R.id.tv_a)).getText().toString());
        assertEquals("3", ((TextView) tongjia.findViewById(R.id.tv_b)).getText().toString());

        // Checking a category rebuilds the text view, which the test detects as a new
        // ReadFragment.readTs instance.
        TextSlelectView before = ReadFragment.readTs;
        tongjia.findViewById(R.id.cb_select).performClick();
        ShadowLooper.idleMainLooper();
        assertNotSame(before, ReadFragment.readTs);
        // A second layout rebinds the rows, so the checked state is read from the refreshed child
        // at index 2.
        list.layout(0, 0, 600, 800);
        assertTrue(((CheckBox) list.getChildAt(2).findViewById(R.id.cb_select)).isChecked());
    }
}
