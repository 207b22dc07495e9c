/*
 * Opens the key-points screen for lesson "37" from a host reader. It checks that exactly two
 * points load, reads the header text and the first point's name, and confirms that the empty view
 * stays hidden.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint;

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

/** The lesson's key points (知识要点). */
@RunWith(RobolectricTestRunner.class)
public class KeyPointTest {

    @Test
    public void keyPointsFromTheServer() {
        AppHost.login("reader01");
        AppCompatActivity reader = ReaderHost.host();
        KeyPointActivity.start(reader, "37", "1");
        KeyPointActivity a = AppHost.next(reader, KeyPointActivity.class);
        RecyclerView rv = a.findViewById(R.id.rv);
        // The assertions below assume this exact count of two from the stub data.
        AppHost.waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        // The header is read from the whole window, so the first tv in the view tree must be the
        // header rather than a row's tv.
        assertEquals("品味语言，体会作者情感", ReaderHost.texts(a.getWindow().getDecorView(), R.id.tv).get(0));
        assertEquals("文眼：清、静、悲凉", ReaderHost.texts(AppHost.row(rv, 0), R.id.name).get(0));
        assertEquals(View.GONE, a.findViewById(R.id.tv_empty1).getVisibility());
    }
}
