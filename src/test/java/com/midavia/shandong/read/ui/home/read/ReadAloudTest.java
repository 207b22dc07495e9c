/*
 * Tests read-aloud in the reader. The test first registers the lesson audio's URL with
 * ShadowMediaPlayer, giving it a duration of 120000 ms. It then opens lesson "37" and waits for
 * the read button. The seek bar range must then match that duration. The play icon must alternate
 * as the button is clicked. Picking the third entry of the paragraph popup must set the paragraph
 * name and seek position, show the playing icon and close the popup.
 */
package com.midavia.shandong.read.ui.home.read;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The lesson's read-aloud plays, pauses, and jumps to a paragraph picked in PopBookAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {

    @Test
    public void playsPausesAndJumpsToAParagraph() {
        // The data source must equal what the app builds from Config.RequestFileIvPath, or the
        // shadow has no duration to report.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Config.RequestFileIvPath + "files/gudu.wav"),
                new ShadowMediaPlayer.MediaInfo(120000, 0));
        ReadActivity reader = Reader.open("1", "37", 2).get();
        // The read button appears only after the lesson has loaded.
        AppHost.waitUntil(() -> Reader.view(reader, R.id.read_head_read).getVisibility() == View.VISIBLE);
        Reader.click(reader, R.id.read_head_read);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.read_listen).getVisibility());

        // the loaded audio starts by itself (ReadAudioPlayer.setDataSourceAndPlay); the seekbar then spans it
        AppHost.waitUntil(() -> ((SeekBar) Reader.view(reader, R.id.seek_progress)).getMax() == 120000);
        // After one click the icon is ic_83, and after two it is ic_86. The third click leaves it
        // on ic_83, so the later paragraph pick is seen switching it back to ic_86 by itself.
        Reader.click(reader, R.id.iv_s);
        assertEquals(R.drawable.ic_83, shadowDrawable(reader));
        Reader.click(reader, R.id.iv_s);
        assertEquals(R.drawable.ic_86, shadowDrawable(reader));
        Reader.click(reader, R.id.iv_s);

        Reader.click(reader, R.id.add_read);
        // The popup is not part of the activity's views, so it is found through the application's
        // shadow as the latest PopupWindow.
        PopupWindow pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = pop.getContentView().findViewById(R.id.pop_booklist);
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        // Three entries are listed in the popup.
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("第2段 江南，秋当然也是有的", ((TextView) Reader.view(reader, R.id.p_name)).getText().toString());
        assertEquals(35, ((SeekBar) Reader.view(reader, R.id.seek_progress)).getProgress());
        assertEquals(R.drawable.ic_86, shadowDrawable(reader));
        // Picking an entry also closes the popup.
        assertTrue(!pop.isShowing());
    }

    /**
     * Compares icons by the resource id each drawable was created from, which Robolectric's
     * drawable shadow records.
     */
    private static int shadowDrawable(ReadActivity reader) {
        return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) Reader.view(reader, R.id.iv_s)).getDrawable())
                .getCreatedFromResId();
    }
}
