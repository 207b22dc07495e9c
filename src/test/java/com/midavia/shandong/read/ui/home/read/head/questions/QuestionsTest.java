/*
 * Exercises the questions screen for lesson "37". setUp opens it the way the reader's menu does
 * and waits for questions. One test praises and unpraises the last question, replies to it and
 * confirms through the server that the reply was stored. The other test checks that nothing is
 * sent without text or a chosen question. The activity and its list are shared fields that are set
 * again before each test.
 */
package com.midavia.shandong.read.ui.home.read.head.questions;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The lesson's thinking-training questions, opened from the reader's head menu. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /**
     * Set in setUp, so each test works on a freshly started screen.
     */
    private QuestionsActivity activity;
    private RecyclerView rl;

    @Before
    public void setUp() {
        AppHost.login("reader02");
        // As ReadFragment's 思维训练 builds it: no paragraph, the lesson's styleId.
        android.app.Activity reader = ReaderHost.host();
        QuestionsActivity.start(reader, null, "37");
        activity = AppHost.next(reader, QuestionsActivity.class);
        rl = activity.findViewById(R.id.rl);
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() > 0);
    }

    /**
     * Returns the view of the last row; the position is recomputed on each call, so it follows the
     * list when the list reloads.
     */
    private View row() {
        return AppHost.row(rl, rl.getAdapter().getItemCount() - 1);
    }

    /**
     * Fills the input box and presses the send button, the same path a user takes.
     */
    private void send(String text) {
        ((EditText) activity.findViewById(R.id.et)).setText(text);
        AppHost.click(activity.findViewById(R.id.ensure));
    }

    @Test
    public void lessonQuestionsArePraisedAndAnswered() {
        assertEquals("作者为什么说北国的秋“来得悲凉”？悲凉之中有没有喜爱？", ReaderHost.texts(row(), R.id.user_question).get(0));
        assertEquals("张老师", ReaderHost.texts(row(), R.id.user_name).get(0));

        // Each tap toggles praise: the count goes from 0 to 1 and then back to 0, and the waits
        // confirm each change on the row.
        AppHost.click(row().findViewById(R.id.zan));
        AppHost.waitUntil(() -> "1".equals(ReaderHost.texts(row(), R.id.zan_num).get(0)));
        AppHost.click(row().findViewById(R.id.zan));
        AppHost.waitUntil(() -> "0".equals(ReaderHost.texts(row(), R.id.zan_num).get(0)));

        // Tapping the message icon makes this question the reply target, and the hint shows that
        // as @ plus the asker's name.
        AppHost.click(row().findViewById(R.id.iv_message));
        assertEquals("@张老师", ((EditText) activity.findViewById(R.id.et)).getHint().toString());
        send("悲凉里有对故都的眷恋");
        AppHost.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the question list straight from the stub for styleId 37 and searches its JSON text
        // for the reply.
        assertTrue(AppHost.post("/ebook/ask/getAskList", "{styleId:'37'}").toString().contains("悲凉里有对故都的眷恋"));
    }

    @Test
    public void nothingIsSentWithoutTextOrAQuestionToAnswer() {
        send("");
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // With no question tapped, sending shows no toast and leaves the text in the box.
        send("没有选中问题");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("没有选中问题", ((EditText) activity.findViewById(R.id.et)).getText().toString());
    }
}
