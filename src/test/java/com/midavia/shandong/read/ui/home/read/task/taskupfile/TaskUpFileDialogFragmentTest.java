/*
 * Opens the task screen and picks way 5 for row 1 to get the file upload dialog. It feeds the
 * dialog a small text file through the picker and saves with a title. It then checks that the
 * server stored the title and the exact file bytes.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupfile;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Handing in a file as the answer to an activity. */
@RunWith(RobolectricTestRunner.class)
public class TaskUpFileDialogFragmentTest {

    @Test
    public void uploadsThePickedFileAndSavesIt() throws Exception {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        TaskFixture.answerBy(task, 1, 5);
        // The dialog is taken as the first fragment of the task screen, so no other fragment may
        // come before it there.
        TaskUpFileDialogFragment dialog = (TaskUpFileDialogFragment) task.getSupportFragmentManager().getFragments().get(0);
        AppHost.click(dialog.getView().findViewById(R.id.tv_choose));
        File doc = new File(task.getCacheDir(), "shangxi.txt");
        Files.write(doc.toPath(), "赏析全文".getBytes("UTF-8"));
        TaskFixture.pick(task, doc);
        // The file name label is polled, because it updates only after the picker result is
        // handled.
        AppHost.waitUntil(() -> dialog.tvFileName.getText().toString().endsWith("shangxi.txt"));
        dialog.et.setText("赏析");
        AppHost.click(dialog.getView().findViewById(R.id.tv_save));
        // The dialog being detached is taken as the sign that the save finished.
        AppHost.waitUntil(() -> !dialog.isAdded());
        JsonObject answer = TaskFixture.myTask().getAsJsonArray("userActivityAnswerList").get(0).getAsJsonObject();
        assertEquals("赏析", answer.get("title").getAsString());
        // The stored filePath is fetched back from the stub and compared byte for byte with the
        // local file.
        assertArrayEquals(Files.readAllBytes(doc.toPath()), TaskFixture.get(answer.get("filePath").getAsString()));
    }
}
