/*
 * Exports chosen comment notes to a Word file. Two comments on book 1 are posted before the note
 * screen opens. The test waits for the first ViewPager page to load both. The first export tap
 * switches to selection mode, a second tap with nothing chosen is refused, and after one row is
 * chosen a third tap exports. The test then checks the msword view intent and reads the single
 * matching .doc with POI.
 */
package com.midavia.shandong.read.ui.my.note;

import android.content.Intent;
import android.os.Environment;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.apache.poi.hwpf.HWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chosen comment notes of the first article are written into the Word template and opened. */
@RunWith(RobolectricTestRunner.class)
public class MyNoteExpertActivityTest {

    /**
     * Idles the main looper after the click, so posted UI work such as title changes and toasts is
     * visible to the next assertion.
     */
    private static void tap(MyNoteExpertActivity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exportsTheCheckedNotesToADoc() throws Exception {
        // Each body goes to /ebook/comment/save as mytab81. The second note is the one that must
        // stay out of the export.
        MyNoteExpertActivity notes = MyTabAccess.openAfterPosts("mytab81", R.id.rl_note, MyNoteExpertActivity.class,
                "/ebook/comment/save",
                "{\"bookId\":\"1\",\"styleId\":\"37\",\"paragraphId\":\"1\",\"textContent\":\"天可真青得高\",\"commentContent\":\"秋色写得真好\"}",
                "{\"bookId\":\"1\",\"styleId\":\"37\",\"paragraphId\":\"2\",\"textContent\":\"槐树的落蕊\",\"commentContent\":\"不选这一条\"}");
        // The article title appears once the screen has loaded book 1.
        AppHost.waitUntil(() -> "故都的秋".equals(notes.tvArticle.getText().toString()));
        // FragmentPagerAdapter tags its pages "android:switcher:" + pager id + ":" + position, so
        // position 0 gives the comment page.
        MyNoteExpertFragment comments = (MyNoteExpertFragment) notes.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":0");
        // Both posted comments must be listed before a row can be chosen.
        AppHost.waitUntil(() -> comments.mData.size() == 2);

        // The first tap only enters selection mode, as the changed right-hand title shows.
        tap(notes, R.id.lin_expert);
        assertEquals("确定导出", notes.titleRight.getText().toString());
        // Exporting with nothing chosen is refused with a toast.
        tap(notes, R.id.lin_expert);
        assertEquals("请选择要导出的内容", ShadowToast.getTextOfLatestToast());
        AppHost.row(comments.recyclerView, 1).performClick(); // newest first: row 1 is the first note
        tap(notes, R.id.lin_expert);
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());

        Intent open = shadowOf(notes).getNextStartedActivity();
        assertEquals("application/msword", open.getType());
        // Matches files that start with the article title and end in .doc. A second matching file
        // would break the count of one.
        File[] docs = new File(Environment.getExternalStorageDirectory(), "doc")
                .listFiles((d, n) -> n.startsWith("故都的秋") && n.endsWith(".doc"));
        assertNotNull(docs);
        assertEquals(1, docs.length);
        String text = new HWPFDocument(new FileInputStream(docs[0])).getRange().text();
        // The HWPF text begins with the note heading, a \r paragraph break, then "1." with the
        // chosen note's text, a \n and its comment. The whole text is passed as the failure
        // message so it shows when the check fails.
        assertTrue(text, text.startsWith("故都的秋-笔记\r1.天可真青得高\n　秋色写得真好　"));
        assertFalse(text.contains("槐树"));
        // No "{" may remain anywhere in the exported text.
        assertFalse(text.contains("{"));
    }
}
