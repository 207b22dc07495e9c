/*
 * Opens the writing guide for lesson "37" from a host reader, waits for its single row and checks
 * that row's title and body text.
 */
package com.midavia.shandong.read.ui.home.read.head.write;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The writing guide (写管理). */
@RunWith(RobolectricTestRunner.class)
public class WriteManagerTest {

    @Test
    public void writingGuideFromTheServer() {
        AppHost.login("reader01");
        AppCompatActivity reader = ReaderHost.host();
        WriteManagerActivity.start(reader, "37", "1");
        WriteManagerActivity a = AppHost.next(reader, WriteManagerActivity.class);
        RecyclerView rl = a.findViewById(R.id.rl);
        // The count must be exactly one before row 0 is read; reading earlier could hit an empty
        // adapter.
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() == 1);
        assertEquals("写一段秋景", ReaderHost.texts(AppHost.row(rl, 0), R.id.title).get(0));
        assertEquals("选取一处身边的秋景，抓住色、声、味，写出自己的感受，三百字左右。", ReaderHost.texts(AppHost.row(rl, 0), R.id.tv).get(0));
    }
}
