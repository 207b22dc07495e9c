/*
 * Opens About from the My tab and checks the installed version label and the newest-version result
 * the server returns.
 */
package com.midavia.shandong.read.ui.my.about;

import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The installed version and the server's newest one. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndThatItIsTheNewest() {
        AboutActivity about = MyTabAccess.open("mytab81", R.id.rl_about, AboutActivity.class);
        TextView newest = about.findViewById(R.id.tv_new_version);
        // The new-version label shows a checking placeholder until the server answers, so the test
        // waits for it to change before comparing.
        AppHost.waitUntil(() -> !"正在检查新版本…".equals(newest.getText().toString()));
        // Version 1.1 matches the build the stub reports, which is why the next label says no
        // update is available.
        assertEquals("当前版本 1.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("已是最新版本", newest.getText().toString());
    }
}
