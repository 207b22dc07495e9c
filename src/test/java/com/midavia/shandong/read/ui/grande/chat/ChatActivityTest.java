/*
 * Tests the class chat between two members. openClassChat signs in through classTab, waits for the
 * chat client to log in, grants storage write permission and taps the first class card. last reads
 * the chat list's adapter and returns its final item as text. One account sends a message, then a
 * second account opens the same class chat and must see it with the sender's name in front.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.Manifest;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.grande.GrandeFragmentTest;
import com.midavia.shandong.read.ui.grande.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Class chat opened from a class card; what one member sends, another member sees. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /** Signs in, waits for the chat login and taps the first class card. */
    public static ChatActivity openClassChat(String username) {
        GrandeFragment tab = GrandeFragmentTest.classTab(username);
        // The chat login is done once the current user is "im_" plus the user id; for a user id of
        // 1 that is "im_1".
        AppHost.waitUntil(() -> ("im_" + com.midavia.shandong.read.app.AccountPreference.getUserid())
                .equals(EMClient.getInstance().getCurrentUser()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GrandeFragmentTest.card(tab, 0).findViewById(R.id.cl).performClick();
        return AppHost.next(tab.getActivity(), ChatActivity.class);
    }

    static String last(ChatActivity chat) {
        ListAdapter a = Views.find(chat.container, ListView.class).getAdapter();
        // Returns an empty string when there are no messages, so endsWith checks stay false and
        // the wait keeps polling.
        return a.getCount() == 0 ? "" : String.valueOf(a.getItem(a.getCount() - 1));
    }

    @Test
    public void messageSentByOneMemberIsSeenByAnother() {
        ChatActivity chat = openClassChat("reader01");
        assertEquals("高一（1）班", chat.titleContent.getText().toString());
        Views.find(chat.container, EditText.class).setText("今天读《故都的秋》");
        Views.find(chat.container, Button.class).performClick();
        AppHost.waitUntil(() -> last(chat).endsWith("今天读《故都的秋》"));

        ChatActivity other = openClassChat("reader02");
        AppHost.waitUntil(() -> last(other).endsWith("今天读《故都的秋》"));
        // The text before the first space is the name shown for the sender, who is the member that
        // sent the message above.
        assertEquals("李明", last(other).split(" ")[0]);
    }
}
