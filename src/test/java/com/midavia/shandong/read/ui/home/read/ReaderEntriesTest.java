/*
 * Logs a reader in, posts two comments on paragraph 37_1 through the host's comment endpoint,
 * opens the reader on book 1 lesson 37, and waits until the tv_state_b label reads 已完成 before
 * tapping anything. Each entry of the reading screen is then tapped in turn. Six entries are
 * checked by the class name of the next started activity. Three are checked by finding a fragment
 * of the expected class among the reading fragment's child fragments.
 */
package com.midavia.shandong.read.ui.home.read;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageDialogFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reading screen's entries: each opens its screen or dialog. */
@RunWith(RobolectricTestRunner.class)
public class ReaderEntriesTest {

    /**
     * Robolectric's getNextStartedActivity takes the intent off its queue, so each call checks
     * only the activity started by its own click. If the click starts nothing, the call returns
     * null and the chained getComponent throws.
     */
    private static void opens(Activity reader, int id, Class<? extends Activity> screen) {
        Reader.click(reader, id);
        assertEquals(screen.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Only the reading fragment's child fragment manager is searched, so a dialog shown on the
     * activity's own manager would not count. Matches are ORed over every fragment, so their order
     * does not matter. The assertion message is the dialog's simple class name.
     */
    private static void shows(Activity reader, int id, Class<? extends Fragment> dialog) {
        Reader.click(reader, id);
        boolean shown = false;
        for (Fragment f : Reader.fragment(reader).getChildFragmentManager().getFragments()) {
            shown |= dialog.isInstance(f);
        }
        assertTrue(dialog.getSimpleName(), shown);
    }

    @Test
    public void theReadersEntriesOpenTheirScreens() {
        LoginActivity login = AppHost.login("reader01");
        for (int i = 0; i < 2; i++) AppHost.post("/ebook/comment/save", "{styleId:'37',bookId:'1',paragraphId:'37_1',commentContent:'秋味',viewPermission:3}");
        // The reader is opened from the logged-in activity with type 1, so the two comments posted
        // above already belong to this user.
        Activity reader = Reader.open(login, "1", "37", 1).get();
        // commented today: 自由写 is done
        AppHost.waitUntil(() -> "已完成".equals(((TextView) Reader.view(reader, R.id.tv_state_b)).getText().toString()));
        opens(reader, R.id.read_head_about_read, AboutReadActivity.class);
        opens(reader, R.id.read_head_key_point, KeyPointActivity.class);
        opens(reader, R.id.read_head_questions, QuestionsActivity.class);
        opens(reader, R.id.read_head_note, AppreciateActivity.class);
        opens(reader, R.id.read_resourse, ReadResourseActivity.class);
        opens(reader, R.id.read_write, WriteManagerActivity.class);
        shows(reader, R.id.read_author, ReadAuthorFragment.class);
        shows(reader, R.id.tv_state_b, ReadMessageDialogFragment.class);
        shows(reader, R.id.read_catalogue, ReadDialogFragment.class);
    }
}
