/*
 * Tests the audio player opened from a lesson's pre-study recording. Before the lesson opens, the
 * test registers the recording's exact URL with ShadowMediaPlayer, so the emulated MediaPlayer
 * knows its duration. It then opens lesson "37", taps the first audio entry of the first pre-study
 * row and takes the started AudioPlayerActivity. There it checks the title, the total time and the
 * seek bar range. Two clicks on the play button must first pause the recording and then resume it.
 */
package com.midavia.shandong.read.ui.home.player;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The audio player, opened from a lesson's pre-study recording. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    @Test
    public void recordingPlaysPausesAndResumes() {
        AppHost.login("reader01");
        // the host's part: the media the server holds, as the emulated MediaPlayer sees it
        String url = System.getProperty("read.server") + "/spath1//files/gudu.wav";
        // MediaInfo takes the duration in milliseconds (125000, which is 125 s) and a preparation
        // delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(125000, 0));

        ReadTaskActivity lesson = ReadTaskTest.open("37", "故都的秋", false, 2);
        RecyclerView pre = lesson.findViewById(R.id.rv);
        AppHost.waitUntil(() -> pre.getAdapter().getItemCount() == 2);
        Session.layout(lesson);
        RecyclerView audio = pre.getChildAt(0).findViewById(R.id.recycler_audio);
        audio.getChildAt(0).performClick();
        AudioPlayerActivity player = AppHost.next(lesson, AudioPlayerActivity.class);
        // Runs the player's posted preparation, so the duration fields are filled before they are
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals("范读", ((TextView) player.findViewById(R.id.tv_audio_title)).getText().toString());
        // 125000 ms is 125 s, which is 2 min 5 s, shown without zero-padding the seconds.
        assertEquals("2:5", ((TextView) player.findViewById(R.id.tv_audio_total_time)).getText().toString());
        // The seek bar range is the duration in milliseconds, not in seconds.
        assertEquals(125000, ((SeekBar) player.findViewById(R.id.seekbar)).getMax());

        // The recording is already playing after opening, so the first click pauses it and the
        // second resumes it.
        player.findViewById(R.id.iv_audio_play).performClick();
        ShadowLooper.idleMainLooper();
        // audioPlayer is a private field read by reflection; renaming it in AudioPlayerActivity
        // breaks this test.
        ReadAudioPlayer audioPlayer = ReflectionHelpers.getField(player, "audioPlayer");
        assertFalse(audioPlayer.isPlaying());
        player.findViewById(R.id.iv_audio_play).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(audioPlayer.isPlaying());
    }
}
