/*
 * Checks two appreciation views for lesson "37" under a logged-in reader. One is the text
 * appreciation screen started from a host activity; the other is the title appreciation dialog
 * fragment shown on that host. Both read their first list row through firstRow, which waits for
 * data before reading.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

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

/** Appreciation of the text (精彩阅读) and of its title (a tap on the title). */
@RunWith(RobolectricTestRunner.class)
public class AppreciateTest {

    /**
     * Polls until the adapter holds at least one item, then returns the first tv text in row 0, so
     * get(0) runs only after the rows have arrived.
     */
    private static String firstRow(RecyclerView rl) {
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() > 0);
        return ReaderHost.texts(AppHost.row(rl, 0), R.id.tv).get(0);
    }

    @Test
    public void textAppreciationFromTheServer() {
        AppHost.login("reader02");
        AppCompatActivity reader = ReaderHost.host();
        AppreciateActivity.start(reader, "37", "1");
        AppreciateActivity a = AppHost.next(reader, AppreciateActivity.class);
        assertEquals("全文以“清、静、悲凉”统摄秋景：秋晨小院、秋槐落蕊、秋蝉残声、秋雨话凉、秋日胜果，五幅画面层层渲染，情与景交融。",
                firstRow(a.findViewById(R.id.rl)));
        // The no_data view is expected to be hidden once rows exist.
        assertEquals(View.GONE, a.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void titleAppreciationFromTheServer() {
        AppHost.login("reader02");
        AppCompatActivity reader = ReaderHost.host();
        // An empty tag is enough, because ReaderHost.shown finds the fragment by its class.
        TitAppreciateFragment.newInstance("37", "故都的秋", "1").show(reader.getSupportFragmentManager(), "");
        View v = ReaderHost.shown(reader, TitAppreciateFragment.class).getView();
        assertEquals("“故都”二字含历史的沧桑，“秋”是季节也是心境，题目点明了写作对象与情感基调。", firstRow(v.findViewById(R.id.rl)));
        assertEquals("故都的秋", ReaderHost.texts(v, R.id.tv_a).get(0));
    }
}
