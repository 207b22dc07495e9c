/*
 * Opens the picture answer dialog (way 3 on row 1) and checks its two requirements in order.
 * Saving without a title asks for one, and saving with a title but no picture asks for a picture.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupiv;

import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Pictures for an activity need a title and at least one picture. */
@RunWith(RobolectricTestRunner.class)
public class TaskUpIvDialogFragmentTest {

    @Test
    public void titleAndPicturesAreRequired() {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        TaskFixture.answerBy(task, 1, 3);
        TaskUpIvDialogFragment dialog = (TaskUpIvDialogFragment) task.getSupportFragmentManager().getFragments().get(0);
        // The title is checked first, so the picture toast shows only once the title is filled in.
        AppHost.click(dialog.tvSave);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        dialog.et.setText("秋景");
        AppHost.click(dialog.tvSave);
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
    }
}
