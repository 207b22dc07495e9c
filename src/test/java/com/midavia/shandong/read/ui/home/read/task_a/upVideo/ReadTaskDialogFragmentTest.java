/*
 * Covers the works dialog on the task screen: it lists the student's works, deletes one, and
 * records a new one. Both tests open the task and tap the works button, then find the list dialog
 * as the first fragment. Each step waits on the list adapter's count, because loading, deleting
 * and saving all finish after the click returns. The recording test opens the record dialog on top
 * of the list and writes the audio file itself before saving.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Listing my works of today's task, deleting one, recording one. */
@RunWith(RobolectricTestRunner.class)
public class ReadTaskDialogFragmentTest {

    @Test
    public void listsMyWorksAndDeletesOne() {
        TaskFixture.studentWithTask();
        // Seeds one work for style 37 through the same save endpoint the app uses, before the task
        // opens, so the first load of the list already holds it.
        AppHost.post("/ebook/study/saveTaskworks", "{\"styleId\":\"37\",\"title\":\"秋景图\",\"imagePath\":\"files/a.jpg\"}");
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(task.findViewById(R.id.tv_works));
        // The works dialog is the only fragment at this point, so it is at index 0.
        ReadTaskDialogFragment dialog = (ReadTaskDialogFragment) task.getSupportFragmentManager().getFragments().get(0);
        AppHost.waitUntil(() -> dialog.rl.getAdapter() != null && dialog.rl.getAdapter().getItemCount() == 1);
        assertEquals("秋景图", ((TextView) AppHost.row(dialog.rl, 0).findViewById(R.id.tv_title)).getText().toString());
        AppHost.click(AppHost.row(dialog.rl, 0).findViewById(R.id.iv_delete));
        // Deleting must empty both the list on screen and the works array on the server.
        AppHost.waitUntil(() -> dialog.rl.getAdapter().getItemCount() == 0);
        assertEquals(0, TaskFixture.myTask().getAsJsonArray("works").size());
    }

    @Test
    public void recordsAndSavesAWork() throws Exception {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(task.findViewById(R.id.tv_works));
        ReadTaskDialogFragment dialog = (ReadTaskDialogFragment) task.getSupportFragmentManager().getFragments().get(0);
        // The adapter is set only after the first load, so the upload button is tapped only once
        // the list exists.
        AppHost.waitUntil(() -> dialog.rl.getAdapter() != null);
        AppHost.click(dialog.tvUploadConfirm);
        // The record dialog is added after the list dialog, so it sits at index 1.
        RecordTaskDialogFragment record = (RecordTaskDialogFragment) task.getSupportFragmentManager().getFragments().get(1);
        // The first tap starts the recording and the second stops it.
        AppHost.click(record.ivRecord);
        AppHost.click(record.ivRecord);
        // the microphone's take, which the host's recorder does not write
        java.nio.file.Files.write(new java.io.File(Config.RECORD_PATH_LOCALITY + "37.wav").toPath(), new byte[]{1, 2});
        record.et.setText("朗读");
        AppHost.click(record.tvSave);
        // Saving closes the loop back to the list, which reloads to one work bearing the title
        // typed in the record dialog.
        AppHost.waitUntil(() -> dialog.rl.getAdapter().getItemCount() == 1);
        assertEquals("朗读", ((TextView) AppHost.row(dialog.rl, 0).findViewById(R.id.tv_title)).getText().toString());
    }
}
