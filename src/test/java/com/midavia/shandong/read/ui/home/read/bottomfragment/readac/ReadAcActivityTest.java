/*
 * Covers answering the activities of a seeded task. TaskFixture creates a student with a task and
 * opens TaskActivity, and each test taps one row of its rv list to reach an answer screen. The
 * first row leads to ReadAcAActivity, where a saved note is picked from a dialog and text is
 * written. The second row shows a list dialog whose first item leads to ReadAcBActivity for plain
 * text. Both tests wait for the screen to finish and then read the first entry of
 * userActivityAnswerList from the task.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** Answering an activity of today's task with my notes or with text. */
@RunWith(RobolectricTestRunner.class)
public class ReadAcActivityTest {

    /**
     * The task is fetched fresh on each call through TaskFixture.myTask, so the answer reflects
     * what the server stored after the screen finished.
     */
    private JsonObject answer(int i) {
        return TaskFixture.myTask().getAsJsonArray("userActivityAnswerList").get(i).getAsJsonObject();
    }

    @Test
    public void picksMyNoteAndWritesAnAnswer() {
        TaskFixture.studentWithTask();
        // This saved note is the one expected in the picker and later in the answer's
        // lineAndComment.
        AppHost.post("/ebook/comment/save", "{\"styleId\":\"37\",\"bookId\":\"1\",\"paragraphId\":\"37_1\","
                + "\"textContent\":\"北国的秋，却特别地来得清，来得静，来得悲凉。\",\"commentContent\":\"点明题旨\"}");
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(AppHost.row(task.findViewById(R.id.rv), 0));
        ReadAcAActivity screen = AppHost.next(task, ReadAcAActivity.class);
        AppHost.click(screen.findViewById(R.id.add));
        // The note list sits two fragment levels down, in the first child of the screen's first
        // fragment; the wait ends once it holds the single saved note.
        AppHost.waitUntil(() -> {
            RecyclerView notes = screen.getSupportFragmentManager().getFragments().get(0)
                    .getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
            return notes.getAdapter().getItemCount() == 1;
        });
        TaskFixture.clickInDialog("全选");
        TaskFixture.clickInDialog("确认");
        ((ReadAcAFragment) screen.getSupportFragmentManager().getFragments().get(0)).content.setText("写出了秋的清静与悲凉。");
        // The answer text is set directly on the fragment's content field just before submitting.
        AppHost.click(screen.findViewById(R.id.btn));
        // The submission counts as done only when the activity is finishing; only then is the
        // server read.
        AppHost.waitUntil(screen::isFinishing);
        assertEquals("写出了秋的清静与悲凉。", answer(0).get("writingContent").getAsString());
        assertEquals("点明题旨", answer(0).getAsJsonArray("lineAndComment").get(0).getAsJsonObject().get("commentContent").getAsString());
    }

    @Test
    public void answersAnActivityWithText() {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        AppHost.click(AppHost.row(task.findViewById(R.id.rv), 1));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ReadAcBActivity screen = AppHost.next(task, ReadAcBActivity.class);
        ((EditText) screen.findViewById(R.id.content)).setText("语言清丽，情感深沉。");
        AppHost.click(screen.findViewById(R.id.btn));
        AppHost.waitUntil(screen::isFinishing);
        assertEquals("语言清丽，情感深沉。", answer(0).get("writingContent").getAsString());
        // The answer's content field holds the activity's own prompt, separate from the
        // writingContent the student entered.
        assertEquals("写一段三百字左右的赏析。", answer(0).get("content").getAsString());
    }
}
