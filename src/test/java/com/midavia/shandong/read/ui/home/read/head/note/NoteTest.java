/*
 * Starts NoteActivity for lesson "37" directly and waits for its two paragraph rows. It then
 * checks the first row's heading and that the row shows the text 文眼 somewhere.
 */
package com.midavia.shandong.read.ui.home.read.head.note;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Resource notes by paragraph, opened with NoteActivity.start (no screen of the app calls it). */
@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    @Test
    public void resourceNotesByParagraph() {
        AppHost.login("reader01");
        AppCompatActivity reader = ReaderHost.host();
        NoteActivity.start(reader, "37");
        NoteActivity a = AppHost.next(reader, NoteActivity.class);
        RecyclerView rl = a.findViewById(R.id.rl);
        // Exactly two rows are awaited, and row 0 is then asserted to be the first paragraph, so
        // the order of the rows matters.
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() == 2);
        View first = AppHost.row(rl, 0);
        assertEquals("第1段", ReaderHost.texts(first, R.id.title).get(0));
        // This checks only that some view in the row shows this text, not which view shows it.
        assertNotNull(AppHost.withText(first, "文眼"));
    }
}
