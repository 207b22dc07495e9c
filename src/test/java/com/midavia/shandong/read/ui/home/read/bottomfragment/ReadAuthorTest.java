/*
 * Shows ReadAuthorFragment for style 37 on a bare host activity and waits for the server's author
 * name. It then checks the list of works, the rl_zr row and two links. tv_addr starts MapActivity
 * with the coordinates in extras j and w. v_click_video starts videoActivity with a VideoModel
 * whose path is checked.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.home.iv.videoActivity;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Author details, opened as ReadFragment's read_author opens them. */
@RunWith(RobolectricTestRunner.class)
public class ReadAuthorTest {

    @Test
    public void authorFromTheServerOpensTheMapAndTheVideo() {
        AppHost.login("reader01");
        AppCompatActivity host = ReaderHost.host();
        ReadAuthorFragment.newInstance("37").show(host.getSupportFragmentManager(), "");
        View v = ReaderHost.shown(host, ReadAuthorFragment.class).getView();
        TextView name = v.findViewById(R.id.author_name);
        // The name is filled in only after the request returns, so the test waits on it before
        // reading the other fields.
        AppHost.waitUntil(() -> "郁达夫".equals(name.getText().toString()));
        assertEquals("《沉沦》《春风沉醉的晚上》《故都的秋》", ((TextView) v.findViewById(R.id.author_production_a)).getText().toString());
        assertEquals(View.VISIBLE, v.findViewById(R.id.rl_zr).getVisibility());

        AppHost.click(v.findViewById(R.id.tv_addr));
        MapActivity map = AppHost.next(host, MapActivity.class);
        // Compared with a 1e-9 tolerance. A missing extra would read as the default 0 and fail.
        assertEquals(30.05, map.getIntent().getDoubleExtra("j", 0), 1e-9);
        assertEquals(119.96, map.getIntent().getDoubleExtra("w", 0), 1e-9);

        AppHost.click(v.findViewById(R.id.v_click_video));
        videoActivity video = AppHost.next(host, videoActivity.class);
        // The path is read from the serialized model passed in the intent, not from the screen.
        assertEquals("files/yudafu.mp4", ((VideoModel) video.getIntent().getSerializableExtra("model")).getPath());
    }
}
