/*
 * Opens the My tab for mytab81, checks the account name and the last-read label, then clicks each
 * entry and checks which activity it starts. Clicks and screens are paired by index, and each
 * started intent is taken off the queue so the next check sees only its own click.
 */
package com.midavia.shandong.read.ui.my;

import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The My tab shows the account and its last reading, and opens each of the my-screens. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void showsTheAccountAndOpensEachScreen() {
        // MyTab.open waits for the last-read label to fill and clears intents started while
        // loading, so the queue holds only clicks made here.
        MyTab tab = MyTab.open("mytab81");
        TextView name = tab.fragment.getView().findViewById(R.id.tv_name);
        TextView last = tab.fragment.getView().findViewById(R.id.tv_last_read);
        assertEquals("赵阳", name.getText().toString());
        assertEquals("最近阅读：赤壁赋", last.getText().toString());
        // ids[i] must start screens[i], so both arrays need the same length and order when an
        // entry is added.
        int[] ids = {R.id.ll_user, R.id.rl_score, R.id.rl_history, R.id.rl_note, R.id.rl_textbook,
                R.id.rl_message, R.id.rl_safe, R.id.rl_feedback, R.id.rl_about};
        Class<?>[] screens = {UserInfoActivity.class, MyScoreActivity.class, ReadHistoryActivity.class,
                MyNoteExpertActivity.class, TextBookActivity.class, MessageActivity.class, SafeActivity.class,
                FeedBackActivity.class, AboutActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tab.fragment.getView().findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the
            // activity started by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(tab.main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
