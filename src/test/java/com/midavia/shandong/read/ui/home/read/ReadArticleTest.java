/*
 * Follows one reading session of lesson "37". The test registers background music of 60000 ms,
 * opens the lesson and checks the title, author and first laid-out character. It then searches for
 * a phrase and records the scroll height. One size click must change the label, the stored size
 * and the text view instance. The eye-care panel is checked next, and the test keeps clicking
 * music until its tag reads "2". Finally it waits a second, destroys the activity and polls the
 * server's read history until the lesson appears. It expects the newest entry's readTime in
 * seconds.
 */
package com.midavia.shandong.read.ui.home.read;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.widget.readview.TextBreakUtil;
import com.midavia.shandong.read.ui.widget.readview.TextSlelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The reader shows the lesson from the server, searches, resizes, tints, plays music and saves history on leaving. */
@RunWith(RobolectricTestRunner.class)
public class ReadArticleTest {

    @Test
    public void readsTheLessonAndSavesHistoryOnLeaving() throws InterruptedException {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Config.RequestFileIvPath + "files/music1.wav"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<ReadActivity> controller = Reader.open("1", "37", 2);
        ReadActivity reader = controller.get();
        assertEquals("故都的秋", ((TextView) Reader.view(reader, R.id.read_name)).getText().toString());
        assertEquals("郁达夫", ((TextView) Reader.view(reader, R.id.read_author)).getText().toString());
        // TextBreakUtil keeps the laid-out characters in a static list; index 0 must be the
        // title's first character.
        assertEquals('秋', TextBreakUtil.getShowChar().get(0).chardata);

        ((EditText) Reader.view(reader, R.id.et_search)).setText("陶然亭");
        // Read right after typing; it is checked at the end to be positive, showing that the
        // search scrolled to a match.
        int found = ReadFragment.readTs.getScrollheight();

        TextSlelectView before = ReadFragment.readTs;
        Reader.click(reader, R.id.read_size);
        assertEquals("大", ((TextView) Reader.view(reader, R.id.read_size)).getText().toString());
        // One click moves the size to the large step, and 59 is the value stored in
        // AccountPreference for that step.
        assertEquals(59, AccountPreference.getReadSizeA());
        // A size change rebuilds the text view, so ReadFragment.readTs refers to a new object.
        assertNotSame(before, ReadFragment.readTs);

        Reader.click(reader, R.id.read_eye);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.eye_pr).getVisibility());

        // Clicks again on each poll until the music button's tag becomes "2", since one click may
        // not yet take effect while the music loads.
        AppHost.waitUntil(() -> {
            Reader.click(reader, R.id.read_music);
            return "2".equals(Reader.view(reader, R.id.read_music).getTag());
        });

        // A real sleep makes the recorded reading time non-zero.
        Thread.sleep(1000); // a second of reading
        // Leaving the reader through pause, stop and destroy is what triggers saving the history.
        controller.pause().stop().destroy();
        // Saving is asynchronous, so the test polls the history until the lesson title shows up.
        AppHost.waitUntil(() -> AppHost.post("/ebook/personal/getUserReadHistory", "{\"pageNum\":1,\"pageSize\":10}").get("resultData")
                .toString().contains("故都的秋"));
        // A page size of 1 returns only the first entry of the list, which the test takes as the
        // newest record.
        JsonObject newest = AppHost.post("/ebook/personal/getUserReadHistory", "{\"pageNum\":1,\"pageSize\":1}").getAsJsonObject("resultData")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        // A session of about a second would be at least 1000 in milliseconds, so a value under 600
        // shows that seconds are stored.
        assertTrue(newest.get("readTime").getAsLong() < 600); // held in seconds
        assertTrue(found > 0);
    }
}
