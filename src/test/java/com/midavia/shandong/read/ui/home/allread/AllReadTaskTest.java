/*
 * Robolectric tests for the group-reading task screen. It is opened the way the catalogue opens
 * lesson "40": with articles "37" and "39" and type 5. setUp logs reader01 in, builds the Intent
 * through Session.started and runs the activity through setup. It then waits until the task list
 * holds exactly one task, so each test starts from a loaded screen. One test checks that the read
 * button passes type 5 on to ReadActivity and that the server holds task "t40a" for lesson 40. The
 * other follows the notes button into AllNotrActivity and reads both tabs through the rows helper.
 */
package com.midavia.shandong.read.ui.home.allread;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNotrActivity;
import com.midavia.shandong.read.ui.home.read.ReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Group reading and its complete notes by topic and by article. */
@RunWith(RobolectricTestRunner.class)
public class AllReadTaskTest {
    /**
     * Rebuilt by setUp before every test, so no test sees another's activity.
     */
    private AllReadTaskActivity activity;

    @Before
    public void setUp() {
        AppHost.login("reader01");
        // Each CatalogueModel carries only its id, and the list travels inside the Intent.
        List<CatalogueModel> articles = new ArrayList<>();
        for (String id : new String[]{"37", "39"}) {
            CatalogueModel m = new CatalogueModel();
            m.setId(id);
            articles.add(m);
        }
        // as the catalogue starts it for the group reading lesson "40"
        Intent intent = Session.started(c -> AllReadTaskActivity.start(c, "1", "40", articles, 5, "群文阅读：秋之韵", ""));
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // when the list is looked up.
        activity = Robolectric.buildActivity(AllReadTaskActivity.class, intent).setup().get();
        RecyclerView tasks = activity.findViewById(R.id.rl);
        // The test polls instead of idling once, because the single task arrives with a server
        // reply that may come after the main looper is idle.
        AppHost.waitUntil(() -> tasks.getAdapter().getItemCount() == 1);
    }

    @Test
    public void readingTheGroupOpensTheReaderInWholeBookMode() {
        // A hidden empty placeholder confirms that the task loaded in setUp is on screen.
        assertEquals(View.GONE, activity.findViewById(R.id.task_empty).getVisibility());
        activity.findViewById(R.id.read).performClick();
        // peekNextStartedActivity leaves the Intent queued. So the test can wait for it to appear
        // and then take it with getNextStartedActivity.
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        // With 0 as the default, a missing extra fails the check instead of matching by chance.
        assertEquals(5, read.getIntExtra("type", 0));
        // Asks the server directly for the reader's task on style "40" and expects the id "t40a".
        assertEquals("t40a", AppHost.post("/ebook/study/getUserTask", "{\"styleId\":\"40\"}").get("resultData").getAsJsonObject().get("taskId").getAsString());
    }

    /** The rows of a tab as "title|content"; other tests may have added notes of their own. */
    private static java.util.List<String> rows(AllNotrActivity notes, int tab) {
        // The fragment index is used as the tab index, so this relies on the fragment manager
        // listing the pages in tab order.
        Fragment page = notes.getSupportFragmentManager().getFragments().get(tab);
        RecyclerView list = page.getView().findViewById(R.id.lce_recycler);
        // It waits for at least two rows, not an exact count, because notes written by other tests
        // may also be listed.
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        // A RecyclerView creates child views only in a layout pass; without one, getChildCount is
        // 0 and no rows are read.
        Session.layout(notes);
        java.util.List<String> rows = new java.util.ArrayList<>();
        // Only attached children are read, so a row outside the laid-out area is not collected.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_title)).getText() + "|" + ((TextView) row.findViewById(R.id.tv_content)).getText());
        }
        return rows;
    }

    @Test
    public void completeNotesOfTheGroupByTopicAndByArticle() {
        activity.findViewById(R.id.all_note).performClick();
        // Runs the work posted by the click, so the start of AllNotrActivity is recorded before
        // AppHost.next looks for it.
        ShadowLooper.idleMainLooper();
        AllNotrActivity notes = AppHost.next(activity, AllNotrActivity.class);
        assertEquals(2, ((android.support.design.widget.TabLayout) notes.findViewById(R.id.tab_layout)).getTabCount());
        // The same note text is expected on both tabs, under a different title on each.
        assertTrue(rows(notes, 0).contains("王芳|“清、静、悲凉”是全文的文眼。"));
        assertTrue(rows(notes, 1).contains("故都的秋|“清、静、悲凉”是全文的文眼。"));
    }
}
