/*
 * Tests for a book's catalogue screen. open() starts it for book "1" with the Intent a tap on my
 * book builds, waits for all eight rows and lays them out. row() finds a row by its name label,
 * and tap() clicks it and returns whatever Intent was started. Each test logs in first, and the
 * paid test marks the book paid before open(), because the catalogue reads that state when it
 * loads. The tests cover purchase gating, the lesson kinds, the unit guidance dialog and the
 * micro-lecture player.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.jzvd.JzvdStd;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A book's catalogue, its purchase gating, unit guidance and micro-lectures. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Set by open(); every test calls open() after logging in, since the login decides what the
     * catalogue shows.
     */
    private CatalogueActivity activity;

    /** Opens book 1's catalogue with the Intent a tap on my book builds. */
    private void open() {
        Intent intent = Session.started(caller -> CatalogueActivity.start(caller, "p1", "1"));
        activity = Robolectric.buildActivity(CatalogueActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.catalogue_a);
        // Eight rows is the catalogue the stub server returns for book 1, with units and lessons
        // together. The adapter null check covers polls made before the list is wired.
        AppHost.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        // A tall 4000-pixel area makes all eight rows attach as child views, which row() needs
        // because it searches only attached children.
        list.measure(1000, 4000);
        list.layout(0, 0, 1000, 4000);
    }

    /**
     * A linear search on the shared name label; unit rows and lesson rows both match.
     */
    private View row(String name) {
        RecyclerView list = activity.findViewById(R.id.catalogue_a);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.name)).getText().toString().equals(name)) {
                return row;
            }
        }
        // Failing with the missing name is clearer than a NullPointerException in the caller.
        throw new AssertionError("no row " + name);
    }

    private Intent tap(String name) {
        row(name).performClick();
        // getNextStartedActivity removes the Intent from the queue and returns null when the tap
        // started nothing, which the never-free lesson check relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void unpaidOnlyTheTrialLessonOpensOthersLeadToTheTextbookShop() {
        AppHost.login("reader01");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.purchase_hint).getVisibility());
        // Only the trial lesson carries the trial tag; a locked lesson has it hidden.
        assertEquals(View.VISIBLE, row("故都的秋").findViewById(R.id.wei_tag).getVisibility());
        assertEquals(View.GONE, row("荷塘月色").findViewById(R.id.wei_tag).getVisibility());

        // A locked lesson leads to TextBookActivity, and a toast asks the reader to buy the
        // textbook.
        assertEquals(TextBookActivity.class.getName(), tap("荷塘月色").getComponent().getClassName());
        assertEquals("请购买教材", ShadowToast.getTextOfLatestToast());

        Intent read = tap("故都的秋");
        assertEquals(ReadTaskActivity.class.getName(), read.getComponent().getClassName());
        // ReadTaskActivity receives the lesson as the styleId, bookId and name extras.
        assertEquals("37", read.getStringExtra("styleId"));
        assertEquals("1", read.getStringExtra("bookId"));
        assertEquals("故都的秋", read.getStringExtra("name"));
    }

    @Test
    public void paidBookOpensEachLessonByItsKind() {
        AppHost.login("reader02");
        // Marks the book as bought on the stub server before open(), because the paid state is
        // read when the catalogue loads.
        StubServer.setPaid("2", "1");
        open();
        assertEquals(View.GONE, activity.findViewById(R.id.purchase_hint).getVisibility());

        Intent read = tap("荷塘月色");
        assertEquals(ReadTaskActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("38", read.getStringExtra("styleId"));

        Intent group = tap("群文阅读：秋之韵");
        assertEquals(AllReadTaskActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(5, group.getIntExtra("type", 0));
        // completeBookList carries the group's two articles, the same shape AllReadTaskTest builds
        // by hand.
        assertEquals(2, ((List<CatalogueModel>) group.getSerializableExtra("completeBookList")).size());

        Intent av = tap("专题：声音里的经典");
        assertEquals(AVUintActivity.class.getName(), av.getComponent().getClassName());
        assertEquals("41", av.getStringExtra("styleId"));

        // a lesson that is never free stays closed even for a bought book
        assertNull(tap("学习任务群（付费）"));
        assertEquals("请购买", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unitGuidanceDialogShowsTheServersGuidance() {
        AppHost.login("reader01");
        open();
        // Opens the guidance for a unit and identifies it by its introduction text.
        View dialog = guidance("第一单元", "自然情怀");
        assertEquals("第一单元", ((TextView) dialog.findViewById(R.id.unit_title)).getText().toString());
        assertEquals("品味写景抒情的语言。", ((TextView) dialog.findViewById(R.id.unit_target_study_content)).getText().toString());
        assertEquals(1, ((RecyclerView) dialog.findViewById(R.id.unit_concept_content)).getAdapter().getItemCount());

        // a unit whose goals are not written yet still shows its guidance
        dialog = guidance("第二单元", "拓展阅读");
        assertEquals("第二单元", ((TextView) dialog.findViewById(R.id.unit_title)).getText().toString());
    }

    /**
     * Clicks the unit's guidance button, then polls until a UnitDialog is shown whose introduction
     * matches. Matching the text matters because the previous unit's dialog can still be found
     * under the same tag.
     */
    private View guidance(String unit, String introduction) {
        row(unit).findViewById(R.id.unit_course).performClick();
        AppHost.waitUntil(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag("");
            return f instanceof UnitDialog && f.getView() != null
                    && introduction.equals(((TextView) f.getView().findViewById(R.id.unit_introduction)).getText().toString());
        });
        return activity.getSupportFragmentManager().findFragmentByTag("").getView();
    }

    @Test
    public void microLectureOfAUnitGoesToThePlayer() {
        AppHost.login("reader01");
        open();
        row("第一单元").findViewById(R.id.wei_course).performClick();
        View course = activity.findViewById(R.id.course);
        AppHost.waitUntil(() -> course.getVisibility() == View.VISIBLE);
        JzvdStd player = activity.findViewById(R.id.iv_jz);
        // The player's data source is set only after the lecture details arrive, so the test waits
        // for it before reading the URL.
        AppHost.waitUntil(() -> player.jzDataSource != null);
        // The video URL is the server base plus the /spath1/ file path of the lecture.
        assertEquals(System.getProperty("read.server") + "/spath1/files/micro10.mp4", player.jzDataSource.getCurrentUrl());

        // The close control hides the course panel again.
        activity.findViewById(R.id.course_tv_a_fn).performClick();
        assertEquals(View.GONE, course.getVisibility());
    }
}
