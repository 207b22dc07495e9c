/*
 * Opens the message centre for mytab81 and opens both message lists. The system list should show
 * the one system message. The class list, which uses the same activity class, should show its
 * empty view and no rows.
 */
package com.midavia.shandong.read.ui.my.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The message centre's two kinds; system messages reach everyone, class messages only their user. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Test
    public void systemMessagesShowAndOthersClassMessagesDoNot() {
        MessageActivity centre = MyTabAccess.open("mytab81", R.id.rl_message, MessageActivity.class);
        centre.findViewById(R.id.rl_system_message).performClick();
        // AppHost.next returns the activity started from the centre, typed as the expected class.
        SystemMessageActivity system = AppHost.next(centre, SystemMessageActivity.class);
        RecyclerView rv = system.findViewById(R.id.rv);
        // The stub holds exactly one system message, so the test waits for one row.
        AppHost.waitUntil(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("系统消息", ((TextView) system.findViewById(R.id.title_content)).getText().toString());
        View row = AppHost.row(rv, 0);
        assertEquals("欢迎使用阅读伴学，祝你阅读愉快！", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        centre.findViewById(R.id.rl_class_message).performClick();
        // Class messages open SystemMessageActivity too, so the second call gets a new instance of
        // that class.
        SystemMessageActivity clazz = AppHost.next(centre, SystemMessageActivity.class);
        // The empty view appears once the load finishes with nothing for this user, and the
        // adapter count confirms no rows were added.
        AppHost.waitUntil(() -> clazz.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) clazz.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
