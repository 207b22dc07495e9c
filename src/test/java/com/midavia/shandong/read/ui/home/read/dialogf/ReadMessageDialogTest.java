/*
 * Opens ReadMessageDialogFragment on a bare host activity with the arguments
 * ReadFragment.onNumClick passes, for a chosen paragraph of lesson 37 and a starting pop. Pop 0
 * shows the comment page ReadMessageBFragment and pop 1 shows the question page
 * ReadMessageAFragment. Both pages share the et input, the ensure button and the rl list, which
 * send and row rely on. Each test starts on a paragraph with no data, posts through the page, and
 * then checks rows, toasts and the zan count. The last test checks that blank input only gives a
 * toast.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Comments and Q&A on a paragraph, in the dialog ReadFragment.onNumClick opens. */
@RunWith(RobolectricTestRunner.class)
public class ReadMessageDialogTest {

    /**
     * A one-element array lets the listener lambda count its calls; the first test expects exactly
     * one after dismissing.
     */
    private final int[] reloads = {0};

    /** As ReadFragment.onNumClick: lesson 37, paragraph 2, comments first (pop 0). */
    private ReadMessageDialogFragment open(AppCompatActivity host, String paragraphId, int pop) {
        ReadMessageDialogFragment d = ReadMessageDialogFragment.newInstance("37", 1, paragraphId, pop, "江南，秋当.....第2段", "1");
        d.show(host.getSupportFragmentManager(), "");
        // The listener is attached after show, and the first test expects it to fire once when the
        // dialog is dismissed.
        d.setOnItemClickListener(() -> reloads[0]++);
        return d;
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.rl);
    }

    private static void send(View page, String text) {
        ((EditText) page.findViewById(R.id.et)).setText(text);
        AppHost.click(page.findViewById(R.id.ensure));
    }

    private static View row(View page, int i) {
        return AppHost.row(list(page), i);
    }

    @Test
    public void commentIsPostedListedPraisedAndRepliedTo() {
        AppHost.login("reader01");
        AppCompatActivity host = ReaderHost.host();
        ReadMessageDialogFragment d = open(host, "37_2", 0);
        View page = ReaderHost.shown(host, ReadMessageBFragment.class).getView();
        // The test waits for no_data to show, so the empty first load has finished before anything
        // is sent.
        AppHost.waitUntil(() -> page.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        send(page, "江南的秋写得真细");
        AppHost.waitUntil(() -> list(page).getAdapter().getItemCount() == 1);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertEquals("江南的秋写得真细", ReaderHost.texts(row(page, 0), R.id.user_question).get(0));
        assertEquals("李明", ReaderHost.texts(row(page, 0), R.id.user_name).get(0));

        // The first zan tap raises the count to 1 and the second brings it back to 0, so the same
        // user's tap toggles the praise.
        AppHost.click(row(page, 0).findViewById(R.id.zan));
        AppHost.waitUntil(() -> "1".equals(ReaderHost.texts(row(page, 0), R.id.zan_num).get(0)));
        AppHost.click(row(page, 0).findViewById(R.id.zan));
        AppHost.waitUntil(() -> "0".equals(ReaderHost.texts(row(page, 0), R.id.zan_num).get(0)));

        AppHost.click(row(page, 0).findViewById(R.id.iv_message));
        // Tapping iv_message turns the next send into a reply to that row's author, shown in the
        // hint as @ followed by the name.
        assertEquals("@李明", ((EditText) page.findViewById(R.id.et)).getHint().toString());
        send(page, "同感");
        // The reply appears inside the same row, prefixed with @李明, rather than as a new row.
        AppHost.waitUntil(() -> ReaderHost.texts(row(page, 0), R.id.user_question).contains("@李明 同感"));
        // after the reply, the next send is a comment of its own again
        send(page, "再读一遍");
        AppHost.waitUntil(() -> list(page).getAdapter().getItemCount() == 2);

        d.dismiss();
        AppHost.waitUntil(() -> reloads[0] == 1);
    }

    @Test
    public void questionIsAskedAnsweredAndPraised() {
        AppHost.login("reader01");
        AppCompatActivity host = ReaderHost.host();
        open(host, "37_3", 1);
        View page = ReaderHost.shown(host, ReadMessageAFragment.class).getView();
        AppHost.waitUntil(() -> page.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        send(page, "陶然亭在哪里？");
        AppHost.waitUntil(() -> list(page).getAdapter().getItemCount() == 1);
        assertEquals("提问成功", ShadowToast.getTextOfLatestToast());
        assertEquals("陶然亭在哪里？", ReaderHost.texts(row(page, 0), R.id.user_question).get(0));

        AppHost.click(row(page, 0).findViewById(R.id.zan));
        AppHost.waitUntil(() -> "1".equals(ReaderHost.texts(row(page, 0), R.id.zan_num).get(0)));

        // reader02 logs in before replying, so the answer comes from another user while it still
        // addresses the asker 李明.
        AppHost.login("reader02");
        AppHost.click(row(page, 0).findViewById(R.id.iv_message));
        send(page, "在北京城南");
        AppHost.waitUntil(() -> ReaderHost.texts(row(page, 0), R.id.user_question).contains("@李明 在北京城南"));
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyInputIsNotSent() {
        AppHost.login("reader01");
        AppCompatActivity host = ReaderHost.host();
        open(host, "37_4", 0);
        View page = ReaderHost.shown(host, ReadMessageBFragment.class).getView();
        AppHost.waitUntil(() -> page.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        send(page, "");
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        // Nothing is expected to be posted, so the list stays empty.
        assertTrue(list(page).getAdapter().getItemCount() == 0);
    }
}
