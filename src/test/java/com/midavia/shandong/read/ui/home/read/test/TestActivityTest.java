/*
 * Drives a lesson's practice page and its test from start to finish. The test saves an answer,
 * submits, reads the score dialog and then opens the test record list. The practice page is a
 * WebView whose URL is checked, and its native buttons open the test and the records. The saved
 * answer is read back from the question list endpoint, and the score comes from the dialog the
 * server's result fills. Opening a record reopens the test screen with the static finished flag
 * set.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;
import com.midavia.shandong.read.ui.home.read.task.TaskWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lesson's practice page, doing its test (save, submit, the server's score) and the test records. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void savesAndSubmitsTheAnswersAndListsTheRecord() {
        TaskFixture.newStudent();
        Activity caller = TaskFixture.caller();
        TaskWebActivity.start(caller, "37", "1");
        TaskWebActivity practice = AppHost.next(caller, TaskWebActivity.class);
        WebView wb = practice.findViewById(R.id.wb);
        // The page URL is the read.server system property plus the student practice route, ending
        // in the style id 37; only the prefix is checked because more may follow.
        assertTrue(shadowOf(wb).getLastLoadedUrl().startsWith(System.getProperty("read.server") + "/page/qt/stu/index.html#/padpractice/37"));
        AppHost.click(practice.findViewById(R.id.tv_test));
        TestActivity test = AppHost.next(practice, TestActivity.class);
        ViewPager vp = test.findViewById(R.id.vp);
        // The pager fills in after the questions load, so the test waits for its single page and
        // for the view tagged E before it looks inside.
        AppHost.waitUntil(() -> vp.getAdapter().getCount() == 1 && vp.findViewWithTag("E") != null);
        // the open question shows both of its pictures and its video
        assertEquals(2, ((RecyclerView) vp.findViewWithTag("C").findViewById(R.id.rv_iv)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) vp.findViewWithTag("C").findViewById(R.id.rl_vd)).getAdapter().getItemCount());
        // question 1 (single choice): option B
        AppHost.click(AppHost.row(vp.findViewWithTag("E").findViewById(R.id.rl), 1));
        // Saving stores the answers without submitting them, and the success toast shows when the
        // server has accepted them.
        AppHost.click(test.findViewById(R.id.tv_save));
        AppHost.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The saved answer is read from resultData[0].studyTestDTOS[0] of the question list for
        // style 37, which is the first question.
        JsonObject q1 = AppHost.post("/ebook/question/list", "{\"styleId\":\"37\"}").getAsJsonArray("resultData").get(0)
                .getAsJsonObject().getAsJsonArray("studyTestDTOS").get(0).getAsJsonObject();
        assertEquals("B", q1.get("userAnswer").getAsString());

        AppHost.click(test.findViewById(R.id.tv_submit));
        // Submitting asks first, so the confirm button of the dialog must be tapped before
        // anything is sent.
        TaskFixture.clickInDialog("确定");
        // The result dialog must show a score of 25 together with one correct answer out of four,
        // one line under the other.
        AppHost.waitUntil(() -> AppHost.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "本次得分：25分\n答对1题，共4题") != null);

        AppHost.click(practice.findViewById(R.id.tv_record));
        TestRecordActivity records = AppHost.next(practice, TestRecordActivity.class);
        RecyclerView rv = records.findViewById(R.id.rv);
        AppHost.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // Tapping the first record opens the test again from the record list.
        AppHost.click(AppHost.row(rv, 0));
        assertNotNull(AppHost.next(records, TestActivity.class));
        // TestActivity.isFinish is static, and opening a test from a record must leave it at 1.
        assertEquals(1, TestActivity.isFinish);
    }
}
