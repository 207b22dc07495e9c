/*
 * Gives a fresh student an answer to activity a2 through the server, then opens the task screen
 * and its check button. It verifies that the first row of the corrections list shows the
 * activity's numbered title and that answer.
 */
package com.midavia.shandong.read.ui.home.read.task.pi;

import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The corrections screen lists my answers to the task's activities. */
@RunWith(RobolectricTestRunner.class)
public class TaskCheckActivityTest {

    @Test
    public void showsEachActivityWithMyAnswer() {
        TaskFixture.studentWithTask();
        // The answer is saved before openTask, so it is already on the server when the screens
        // load.
        AppHost.post("/ebook/study/saveUserActivity", "{\"id\":\"a2\",\"lineIds\":\"\",\"content\":\"语言清丽。\"}");
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(task.findViewById(R.id.tv_check));
        TaskCheckActivity check = AppHost.next(task, TaskCheckActivity.class);
        View row = AppHost.row(check.findViewById(R.id.rcl), 0);
        assertEquals("1、写一段三百字左右的赏析。", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("语言清丽。", ((TextView) row.findViewById(R.id.tv_answer)).getText().toString());
    }
}
