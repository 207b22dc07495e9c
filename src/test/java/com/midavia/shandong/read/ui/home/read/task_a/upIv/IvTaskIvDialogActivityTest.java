/*
 * Checks that a student can hand in a picture for today's task and that the work is stored on the
 * server. The flow goes from the task screen to the picture screen, through the album choice to
 * the upload and the titled save. The work is then read back from the server and its image is
 * fetched again. The screen must stay open until the save has finished.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upIv;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Handing in pictures for today's task: picked, uploaded, saved with a title, closing only after saving. */
@RunWith(RobolectricTestRunner.class)
public class IvTaskIvDialogActivityTest {

    @Test
    public void picksUploadsAndSavesPicturesAsATaskWork() throws Exception {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(task.findViewById(R.id.tv_upload));
        IvTaskIvDialogActivity screen = AppHost.next(task, IvTaskIvDialogActivity.class);
        AppHost.click(AppHost.row(screen.rv, 0).findViewById(R.id.rl));
        TaskFixture.clickInDialog("从相册选择");
        TaskFixture.pickImage(screen);
        // Picking the image only starts the upload, so the test waits until exactly one file is in
        // the list before it sets the title.
        AppHost.waitUntil(() -> screen.fileList.size() == 1);
        screen.et.setText("秋景图");
        AppHost.click(screen.tvSave);
        // Right after the click the save has not returned yet, so the screen is still open; it
        // closes only once the server has taken the work.
        assertFalse(screen.isFinishing());
        AppHost.waitUntil(screen::isFinishing);
        // The first work of the student's task on the server must carry the typed title and the
        // uploaded image.
        JsonObject work = TaskFixture.myTask().getAsJsonArray("works").get(0).getAsJsonObject();
        assertEquals("秋景图", work.get("title").getAsString());
        String url = work.getAsJsonArray("imageList").get(0).getAsJsonObject().get("path").getAsString();
        // The stored path is relative, under files/, and fetching it must return a non-empty body,
        // which proves the bytes reached the server and not only the name.
        assertTrue(url.startsWith("files/"));
        assertTrue(TaskFixture.get(url).length > 0);
    }
}
