/*
 * Opens the first group row on the first class card as reader91, then renames the group, invites a
 * classmate and quits. Each step is checked both on the screen and on the stub server.
 * groupMembers asks the server for the first group of the first class and collects its students'
 * names. The main looper is idled before each title-bar or panel tap so that posted UI work has
 * run before the next view is clicked.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClassGroupItem;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.grande.GrandeFragmentTest;
import com.midavia.shandong.read.ui.grande.Server;
import com.midavia.shandong.read.ui.grande.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A study group opened from its row on the class card: members, rename, invite, quit. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatActivityTest {

    private static List<String> groupMembers() {
        List<String> names = new ArrayList<>();
        // Reads the server's current state, so each call reflects changes made since the last one.
        for (ClassGroupItem.StudentsBean s : Server.myClasses().get(0).getGroups().get(0).getStudents()) {
            names.add(s.getUserName());
        }
        return names;
    }

    @Test
    public void renamesInvitesAndQuitsTheGroup() {
        GrandeFragment tab = GrandeFragmentTest.classTab("reader91");
        ((android.support.v7.widget.RecyclerView) GrandeFragmentTest.card(tab, 0).findViewById(R.id.rv_group)).getChildAt(0).findViewById(R.id.ll).performClick();
        GroupChatActivity group = AppHost.next(tab.getActivity(), GroupChatActivity.class);
        assertEquals("朗读小组", group.titleContent.getText().toString());
        // The group starts with one member.
        assertEquals(1, group.adapter.getItemCount());

        group.findViewById(R.id.title_bar_right).performClick();
        ShadowLooper.idleMainLooper();
        group.findViewById(R.id.iv_edit).performClick();
        View edit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Views.find(edit, EditText.class).setText("朗读一组");
        AppHost.withText(edit, "确定").performClick();
        // Waits on the server's group name, and only then checks that the screen shows the new
        // name too.
        AppHost.waitUntil(() -> "朗读一组".equals(Server.myClasses().get(0).getGroups().get(0).getGroupName()));
        assertEquals("朗读一组", group.tvName.getText().toString());

        ShadowLooper.idleMainLooper();
        group.findViewById(R.id.rl_invate).performClick();
        ShadowLooper.idleMainLooper();
        View select = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) AppHost.withText(select, "孙丽").getParent()).performClick();
        select.findViewById(R.id.tv_confirm).performClick();
        AppHost.waitUntil(() -> groupMembers().contains("孙丽"));
        // the screen hears of it in its invite() callback, after the server has the member
        AppHost.waitUntil(() -> group.adapter.getItemCount() == 2);

        ShadowLooper.idleMainLooper();
        group.findViewById(R.id.tv_quit).performClick();
        AppHost.waitUntil(group::isFinishing);
        // After quitting, the invited classmate is the only member left, which prints as a
        // one-element list.
        assertEquals("[孙丽]", groupMembers().toString());
    }
}
