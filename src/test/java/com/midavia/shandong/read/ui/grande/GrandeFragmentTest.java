package com.midavia.shandong.read.ui.grande;

import android.view.View;

import com.hyphenate.chat.EMClient;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The class tab of the main screen shows my classes from the server and signs in to chat. */
@RunWith(RobolectricTestRunner.class)
public class GrandeFragmentTest {

    /** Opens the main screen signed in as the account and switches to the class tab. */
    public static GrandeFragment classTab(String username) {
        Server.signIn(username);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_grande).performClick();
        AppHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("grande") != null);
        GrandeFragment tab = (GrandeFragment) main.getSupportFragmentManager().findFragmentByTag("grande");
        AppHost.waitUntil(() -> tab.rv.getChildCount() > 0);
        return tab;
    }

    /** The card of the i-th class on the tab. */
    public static View card(GrandeFragment tab, int i) {
        return tab.rv.getChildAt(i);
    }

    @Test
    public void showsClassesWithClassmatesAndGroupsAndSignsIntoChat() {
        GrandeFragment tab = classTab("reader01");
        List<String> shown = Views.texts(tab.rv);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("高一（1）班", "张老师", "共2人", "第一小组")));
        assertEquals(View.GONE, tab.llEmpty.getVisibility());
        assertEquals("c1", AccountPreference.getMyClass());
        AppHost.waitUntil(() -> "im_1".equals(EMClient.getInstance().getCurrentUser()));
    }
}
