/*
 * Tests the class search screen reached from the class tab's search icon, against the stub server.
 * openSearch signs in and opens the tab through GrandeFragmentTest.classTab. search types a query,
 * fires the keyboard's search action and waits for rows. askToJoin taps a row's join button,
 * confirms the dialog and returns the toast the server's answer produces. Each test uses its own
 * account, so one test's join request does not alter the other's results.
 */
package com.midavia.shandong.read.ui.grande;

import android.view.inputmethod.EditorInfo;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Searching classes from the class tab and asking to join one; the server keeps the request. */
@RunWith(RobolectricTestRunner.class)
public class ClazzSearchActivityTest {

    private ClazzSearchActivity openSearch(String username) {
        GrandeFragment tab = GrandeFragmentTest.classTab(username);
        tab.getView().findViewById(R.id.iv_search).performClick();
        return AppHost.next(tab.getActivity(), ClazzSearchActivity.class);
    }

    private void search(ClazzSearchActivity activity, String text) {
        activity.et.setText(text);
        activity.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait ends once the list has bound at least one row, so the query must match
        // something on the server.
        AppHost.waitUntil(() -> activity.rv.getChildCount() > 0);
    }

    /** Taps the row's join button and confirms in JoinClassDialog, then waits for the server's answer. */
    private String askToJoin(ClazzSearchActivity activity, String className) {
        // Clears earlier toasts so the wait below can only be met by the answer to this request.
        ShadowToast.reset();
        Views.row(activity.rv, className).findViewById(R.id.tv_join).performClick();
        AppHost.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "申请加入").performClick();
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void findsClassesByNameAndSendsAJoinRequest() {
        ClazzSearchActivity activity = openSearch("reader01");
        search(activity, "高一");
        List<String> shown = Views.texts(activity.rv);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("高一（1）班", "高一（2）班", "张老师", "整本书阅读班")));

        // The same class is asked for twice: the second answer differs from the first because the
        // server keeps the pending request.
        assertEquals("已提交审核", askToJoin(activity, "高一（2）班"));
        assertEquals("已提交申请，请等待老师审核", askToJoin(activity, "高一（2）班"));
        // a request is not membership: the teacher has yet to accept it
        assertEquals(1, Server.myClasses().size());
    }

    @Test
    public void aClassIAmInIsRefusedAndAnEmptyQueryDoesNotSearch() {
        ClazzSearchActivity activity = openSearch("reader02");
        activity.et.setText("");
        activity.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty query fires the search action, yet the refresh indicator stays off, showing no
        // search was started.
        assertEquals(false, activity.refreshLayout.isRefreshing());
        search(activity, "（1）班");
        // The query matches exactly one class.
        assertEquals(1, activity.rv.getChildCount());
        assertEquals("你已在该班级中", askToJoin(activity, "高一（1）班"));
    }
}
