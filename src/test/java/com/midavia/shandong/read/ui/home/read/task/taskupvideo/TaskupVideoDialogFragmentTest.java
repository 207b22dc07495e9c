/*
 * Opens the recording answer dialog (way 4 on row 1) and taps record twice. It writes the
 * recording file itself, saves with a title, and checks that the server's audioPath serves the
 * same bytes.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupvideo;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;

/** Recording an answer to an activity, uploaded and saved with a title. */
@RunWith(RobolectricTestRunner.class)
public class TaskupVideoDialogFragmentTest {

    @Test
    public void recordsUploadsAndSavesTheRecording() throws Exception {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        TaskFixture.answerBy(task, 1, 4);
        TaskupVideoDialogFragment dialog = (TaskupVideoDialogFragment) task.getSupportFragmentManager().getFragments().get(0);
        // Two taps on the record button come before the file is written and saved.
        AppHost.click(dialog.ivRecord);
        AppHost.click(dialog.ivRecord);
        // the microphone's part: the take the recorder wrote
        byte[] take = "RIFF-take".getBytes("UTF-8");
        // The file is written after the second tap and before save, so the save step uploads these
        // bytes.
        Files.write(new File(Config.RECORD_PATH_LOCALITY + "37.wav").toPath(), take);
        dialog.et.setText("朗读");
        AppHost.click(dialog.tvSave);
        // The dialog being detached is taken as the sign that the upload and save finished.
        AppHost.waitUntil(() -> !dialog.isAdded());
        JsonObject answer = TaskFixture.myTask().getAsJsonArray("userActivityAnswerList").get(0).getAsJsonObject();
        assertArrayEquals(take, TaskFixture.get(answer.get("audioPath").getAsString()));
    }
}
