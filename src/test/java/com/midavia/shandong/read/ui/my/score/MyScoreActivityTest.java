/*
 * Opens the score screen from the My tab as stub user 81 and checks today's sign-in. Tapping the
 * sign-in state must show a SignInDialog, move the streak text from 0 to 1 day, relabel the state
 * as checked in, and leave exactly one record in that user's signIns on the stub server.
 */
package com.midavia.shandong.read.ui.my.score;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;
import com.midavia.shandong.read.ui.widget.SignInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Signing in for today from the score screen, and the strip the server's records make. */
@RunWith(RobolectricTestRunner.class)
public class MyScoreActivityTest {

    @Test
    public void signInShowsTheDialogAndTheStreakFromTheServer() throws Exception {
        MyScoreActivity score = MyTabAccess.open("mytab81", R.id.rl_score, MyScoreActivity.class);
        // The strip's adapter is filled asynchronously from the server's records, so the streak
        // text is only checked once all seven items are present.
        AppHost.waitUntil(() -> score.adapter.getItemCount() == 7);
        assertEquals("已连续签到0天", score.tvSignInDays.getText().toString());
        score.findViewById(R.id.tv_sign_state).performClick();
        AppHost.waitUntil(() -> "已连续签到1天".equals(score.tvSignInDays.getText().toString()));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SignInDialog);
        assertEquals("已打卡", score.tvSignState.getText().toString());
        assertEquals(1, MyTabAccess.user("81").getAsJsonArray("signIns").size());
    }
}
