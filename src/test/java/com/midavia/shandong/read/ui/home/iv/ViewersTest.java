/*
 * Tests the picture and video viewers reached from a lesson's pre-study list. setUp logs in, opens
 * lesson "37" through ReadTaskTest's helper, waits for the two pre-study rows and lays the screen
 * out so the rows exist as child views. One test taps the first picture of row 0 and checks
 * IvActivity's path extra and its one-page pager. The other taps the video of row 1 and checks the
 * player URL in videoActivity.
 */
package com.midavia.shandong.read.ui.home.iv;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.Session;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.jzvd.JzvdStd;

import static org.junit.Assert.assertEquals;

/** The picture and video viewers, opened from a lesson's pre-study material. */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    /**
     * The lesson screen both tests start from; it is reopened for every test.
     */
    private ReadTaskActivity lesson;
    /**
     * The pre-study list: row 0 holds the pictures and row 1 the video.
     */
    private RecyclerView pre;

    @Before
    public void setUp() {
        AppHost.login("reader01");
        lesson = ReadTaskTest.open("37", "故都的秋", false, 2);
        pre = lesson.findViewById(R.id.rv);
        AppHost.waitUntil(() -> pre.getAdapter().getItemCount() == 2);
        // Without a layout pass, getChildAt on the list would return null.
        Session.layout(lesson);
    }

    @Test
    public void pictureOpensInTheViewer() {
        RecyclerView pictures = pre.getChildAt(0).findViewById(R.id.rv_iv);
        pictures.getChildAt(0).findViewById(R.id.img).performClick();
        // Lets the click's posted start of IvActivity run before AppHost.next looks for it.
        ShadowLooper.idleMainLooper();
        IvActivity viewer = AppHost.next(lesson, IvActivity.class);
        assertEquals("files/yudafu.png;", viewer.getIntent().getStringExtra("path"));
        // A single path in the extra gives one page, so the counter reads "1/1" and the pager
        // adapter counts 1.
        assertEquals("1/1", ((TextView) viewer.findViewById(R.id.tv_image_count)).getText().toString());
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.view_pager_photo)).getAdapter().getCount());
    }

    @Test
    public void videoOpensInThePlayerScreen() {
        View videoRow = pre.getChildAt(1);
        assertEquals(View.VISIBLE, videoRow.findViewById(R.id.rl_jz).getVisibility());
        videoRow.findViewById(R.id.v_click_jz).performClick();
        videoActivity video = AppHost.next(lesson, videoActivity.class);
        JzvdStd player = video.findViewById(R.id.home_discover_iv_jz);
        // The player URL is the server base plus /spath1/ and the file path.
        assertEquals(System.getProperty("read.server") + "/spath1/files/beiping.mp4", player.jzDataSource.getCurrentUrl());
    }
}
