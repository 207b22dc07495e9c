package com.midavia.shandong.read.ui.home.read;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageDialogFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C9-C18 from the reading screen: each of its entries opens its screen or dialog. */
@RunWith(RobolectricTestRunner.class)
public class ReaderEntriesTest {

    private static void opens(Activity reader, int id, Class<? extends Activity> screen) {
        Reader.click(reader, id);
        assertEquals(screen.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }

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
        Activity reader = Reader.open("1", "37", 1).get();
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
