/*
 * Opens the student-works list for lesson "37" and checks the first work's title. It then taps
 * that work's open button and reads the text and the author line in the ReadResourceDialog that
 * appears.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Student works (读资源); a written work opens in full. */
@RunWith(RobolectricTestRunner.class)
public class ReadResourseTest {

    @Test
    public void writtenWorkIsListedAndOpens() {
        AppHost.login("reader01");
        AppCompatActivity reader = ReaderHost.host();
        ReadResourseActivity.start(reader, "37", "1");
        ReadResourseActivity a = AppHost.next(reader, ReadResourseActivity.class);
        RecyclerView rl = a.findViewById(R.id.rl);
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() > 0);
        View row = AppHost.row(rl, 0);
        assertEquals("我眼中的秋", ReaderHost.texts(row, R.id.tv_title).get(0));

        // The dialog is looked up by class on the list screen, because tapping tv_open shows it
        // there rather than starting a new screen.
        AppHost.click(row.findViewById(R.id.tv_open));
        View dialog = ReaderHost.shown(a, ReadResourceDialog.class).getView();
        assertEquals("校园里的银杏黄了，风一吹，叶子落满台阶。", ReaderHost.texts(dialog, R.id.tv_content).get(0));
        // Name and grade share one view, joined by two spaces.
        assertEquals("王芳  高一", ReaderHost.texts(dialog, R.id.tv_name).get(0));
    }
}
