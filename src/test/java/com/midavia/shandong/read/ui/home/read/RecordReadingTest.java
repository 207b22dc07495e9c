/*
 * Drives the read-aloud recording flow end to end on lesson 37. The test opens the audio panel,
 * starts recording, writes the take file the recorder is expected to produce, then completes and
 * saves it. The saved item is checked through the host's getMyReadingAudio endpoint. The same item
 * is then found in the on-screen list, tapped to start AudioPlayerActivity and deleted, after
 * which both the list adapter and the endpoint report no items. mine() posts for styleId 37 and
 * returns resultData as an array, so each call reflects the server state at that moment.
 */
package com.midavia.shandong.read.ui.home.read;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.player.AudioPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Record my reading, save it through the upload host, list, replay and delete it. */
@RunWith(RobolectricTestRunner.class)
public class RecordReadingTest {

    private static JsonArray mine() {
        return AppHost.post("/ebook/study/getMyReadingAudio", "{\"styleId\":\"37\"}").get("resultData").getAsJsonArray();
    }

    @Test
    public void recordsSavesListsReplaysAndDeletes() throws Exception {
        ReadActivity reader = Reader.open("1", "37", 2).get();
        Reader.click(reader, R.id.read_head_read);
        Reader.click(reader, R.id.read_video);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.ll_read_audio).getVisibility());
        assertEquals("开始录制", ((TextView) Reader.view(reader, R.id.tv_audio_record_state)).getText().toString());

        Reader.click(reader, R.id.iv_audio_start);
        assertEquals("正在录制", ((TextView) Reader.view(reader, R.id.tv_audio_record_state)).getText().toString());
        // the microphone of this host: the take the recorder writes
        Files.write(new File(Config.RECORD_PATH_LOCALITY + "37.wav").toPath(), new byte[]{'R', 'I', 'F', 'F', 1, 2, 3});
        // Completion is tapped only after the 37.wav take is on disk under
        // Config.RECORD_PATH_LOCALITY; the save button is then expected to be visible.
        Reader.click(reader, R.id.tv_record_complete);
        TextView save = (TextView) Reader.view(reader, R.id.tv_record_save);
        assertEquals(View.VISIBLE, save.getVisibility());

        Reader.click(reader, R.id.tv_record_save);
        AppHost.waitUntil(() -> "已保存".equals(save.getText().toString()));
        assertEquals(1, mine().size());
        String path = mine().get(0).getAsJsonObject().get("audioPath").getAsString();
        // Only the suffix of the stored path is checked; whatever precedes _37.wav is set by the
        // upload.
        assertTrue(path.endsWith("_37.wav"));

        RecyclerView list = (RecyclerView) Reader.view(reader, R.id.read_video_record);
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Reader.click(reader, R.id.read_video_record_iv);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The list is measured and laid out by hand in a 600 by 400 box, so getChildAt(0) returns
        // a bound row whose ll_item can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        list.getChildAt(0).findViewById(R.id.ll_item).performClick();
        // Idling the main looper runs the work posted by the click before the started activity is
        // read.
        ShadowLooper.idleMainLooper();
        Intent replay = shadowOf(reader).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), replay.getComponent().getClassName());

        // Delete is pressed on the same first row; the test waits for the adapter to empty and
        // then confirms on the server.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, mine().size());
    }
}
