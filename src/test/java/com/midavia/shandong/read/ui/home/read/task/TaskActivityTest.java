/*
 * Checks the task screen for a new student who has chosen task t37a of lesson 37. It reads the
 * first activity's text and sees a commit refused when no work exists. It then commits after a
 * work is saved through the server and asks for a rollback, confirming each step by dialog and
 * toast.
 */
package com.midavia.shandong.read.ui.home.read.task;

import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Today's task with its activities, committing it and asking to roll it back. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    /**
     * Clicks the button, confirms the dialog with 确定 and waits for the expected toast.
     */
    private void clickAndConfirm(TaskActivity activity, int id, String toast) {
        activity.findViewById(id).performClick();
        TaskFixture.clickInDialog("确定");
        AppHost.waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsTheActivitiesThenCommitsAndAsksToRollBack() {
        TaskFixture.studentWithTask();
        TaskActivity activity = TaskFixture.openTask();
        TextView first = AppHost.row(activity.findViewById(R.id.rv), 0).findViewById(R.id.content);
        assertEquals("划出文中描写秋景的句子，并加批注。", first.getText().toString());

        clickAndConfirm(activity, R.id.tv_commit, "请先上传作品");
        // Saving a work directly on the server is what lets the second commit pass.
        AppHost.post("/ebook/study/saveTaskworks", "{\"styleId\":\"37\",\"title\":\"秋景\",\"imagePath\":\"files/a.jpg\"}");
        clickAndConfirm(activity, R.id.tv_commit, "提交成功");
        // The server's status is 1 after the commit and 2 after the rollback request.
        assertEquals(1, TaskFixture.myTask().get("status").getAsInt());
        clickAndConfirm(activity, R.id.tv_rollback, "已申请撤回");
        assertEquals(2, TaskFixture.myTask().get("status").getAsInt());
    }
}
