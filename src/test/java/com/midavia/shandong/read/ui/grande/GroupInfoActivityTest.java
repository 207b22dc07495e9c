/*
 * Opens the class chat as one account, taps the chat's title-bar right icon to reach the class
 * info screen, and checks the class, teacher, type, size and member texts it shows. It then quits
 * through the confirm dialog and checks the toast, that both the info and chat screens finished,
 * and that the server no longer lists any class for the account.
 */
package com.midavia.shandong.read.ui.grande;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.grande.chat.ChatActivity;
import com.midavia.shandong.read.ui.grande.chat.ChatActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Class info from the class chat's member icon, and quitting the class. */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoActivityTest {

    @Test
    public void showsTheClassAndQuitsItOnTheServer() {
        ChatActivity chat = ChatActivityTest.openClassChat("reader93");
        chat.findViewById(R.id.title_bar_right).performClick();
        GroupInfoActivity info = AppHost.next(chat, GroupInfoActivity.class);
        List<String> shown = Views.texts(info.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("高一（9）班", "张老师", "阅读小组班", "共3人", "赵强")));

        info.findViewById(R.id.tv_quit).performClick();
        // The quit is only sent once the dialog's confirm button, found by its text, is tapped.
        AppHost.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        AppHost.waitUntil(info::isFinishing);
        assertEquals("已退出班级", ShadowToast.getTextOfLatestToast());
        // Quitting also closes the chat screen underneath.
        assertTrue(chat.isFinishing());
        assertTrue(Server.myClasses().isEmpty());
    }
}
