/*
 * Covers the lesson screen that shows pre-study material and the reading tasks, with task choice
 * and the start of reading. The open helper builds the screen from the same intent the catalogue
 * would send. It waits until the task list has the expected count and lays out the views so rows
 * exist as children. The read button then starts either the reading screen or the task screen,
 * depending on isAll. With no tasks it starts nothing.
 */
package com.midavia.shandong.read.ui.home.readtask;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A lesson's pre-study material and reading tasks; choosing a task and starting to read. */
@RunWith(RobolectricTestRunner.class)
public class ReadTaskTest {

    @Before
    public void setUp() {
        // Every test needs a logged-in user, because the lesson data and the chosen task are kept
        // per user on the server.
        AppHost.login("reader01");
    }

    /** Opens the lesson screen as the catalogue does for a reading lesson (isAll false) or a topic (true). */
    public static ReadTaskActivity open(String styleId, String name, boolean isAll, int tasks) {
        // Session.started captures the intent that ReadTaskActivity.start would fire, so the
        // activity is built from the exact extras the caller passes: style id, name, the author,
        // isAll and the rest.
        Intent intent = Session.started(c -> ReadTaskActivity.start(c, "1", styleId, 2, name, "郁达夫", isAll, "10"));
        ReadTaskActivity activity = Robolectric.buildActivity(ReadTaskActivity.class, intent).setup().get();
        RecyclerView taskList = activity.findViewById(R.id.rl);
        // The task list loads after setup, so the helper waits for the expected count; 0 is valid
        // and is used for a lesson without tasks.
        AppHost.waitUntil(() -> taskList.getAdapter().getItemCount() == tasks);
        // getChildAt returns a row only after layout, so the helper lays out once the data is in.
        Session.layout(activity);
        return activity;
    }

    @Test
    public void chosenTaskIsSavedAndReadingStarts() {
        ReadTaskActivity activity = open("37", "故都的秋", false, 2);
        assertEquals("故都的秋", ((TextView) activity.findViewById(R.id.read_name)).getText().toString());
        RecyclerView pre = activity.findViewById(R.id.rv);
        // The pre-study list loads separately from the tasks, so it gets its own wait, for two
        // items, and a fresh layout.
        AppHost.waitUntil(() -> pre.getAdapter().getItemCount() == 2);
        Session.layout(activity);
        Spanned intro = (Spanned) ((TextView) pre.getChildAt(0).findViewById(R.id.content)).getText();
        assertTrue(intro.toString().contains("了解作者"));
        // The first foreground color span in the intro covers exactly the author's name, which was
        // passed in when the screen was opened.
        ForegroundColorSpan coloured = intro.getSpans(0, intro.length(), ForegroundColorSpan.class)[0];
        assertEquals("郁达夫", intro.subSequence(intro.getSpanStart(coloured), intro.getSpanEnd(coloured)).toString());

        RecyclerView tasks = activity.findViewById(R.id.rl);
        // The first task comes checked before any tap.
        assertTrue(((CheckBox) tasks.getChildAt(0).findViewById(R.id.cb)).isChecked());
        tasks.getChildAt(1).findViewById(R.id.cb).performClick();
        // A layout is needed so the rebound rows show the new check state.
        Session.layout(activity);
        assertTrue(((CheckBox) tasks.getChildAt(1).findViewById(R.id.cb)).isChecked());

        activity.findViewById(R.id.read).performClick();
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        // Starting to read saves the chosen task on the server; for style 37 the second task has
        // id t37b.
        assertEquals("t37b", AppHost.post("/ebook/study/getUserTask", "{\"styleId\":\"37\"}").get("resultData").getAsJsonObject().get("taskId").getAsString());
    }

    @Test
    public void aTopicLessonGoesToTheTaskScreen() {
        // Passing isAll true makes the same read button open TaskActivity in place of
        // ReadActivity.
        ReadTaskActivity activity = open("37", "故都的秋", true, 2);
        activity.findViewById(R.id.read).performClick();
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), task.getComponent().getClassName());
    }

    @Test
    public void withoutTasksReadingDoesNotStart() {
        // Style 38 has no tasks, so open waits for a count of 0.
        ReadTaskActivity activity = open("38", "荷塘月色", false, 0);
        activity.findViewById(R.id.read).performClick();
        ShadowLooper.idleMainLooper(); // lets ButterKnife take clicks again
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
