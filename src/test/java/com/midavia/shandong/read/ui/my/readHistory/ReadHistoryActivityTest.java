/*
 * Checks reading history paging for mytab81 and the empty view for mytab82. The first page holds
 * ten rows. Scrolling to the end loads the second page, for twelve in all. A refresh starts again
 * from the first page.
 */
package com.midavia.shandong.read.ui.my.readHistory;

import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Reading history, newest first, ten a page; scrolling to the end loads the next page, refresh starts over. */
@RunWith(RobolectricTestRunner.class)
public class ReadHistoryActivityTest {

    @Test
    public void pagesAndRefreshes() {
        ReadHistoryActivity history = MyTabAccess.open("mytab81", R.id.rl_history, ReadHistoryActivity.class);
        // The first page holds ten entries.
        AppHost.waitUntil(() -> history.adapter.getItemCount() == 10);
        View first = AppHost.row(history.rv, 0);
        assertEquals("赤壁赋", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // The progress line shows the percentage read and the reading minutes, separated by two
        // spaces.
        assertEquals("已读20%  阅读12分钟", ((TextView) first.findViewById(R.id.tv_progress)).getText().toString());
        // The RecyclerView is measured and laid out at 480 by 300 by hand, because it cannot
        // scroll without a size.
        history.rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        history.rv.layout(0, 0, 480, 300);
        // Scrolls far past the end so the last row comes into view and the next page is requested.
        history.rv.scrollBy(0, 100000);
        // Ten plus a second page of two gives twelve.
        AppHost.waitUntil(() -> history.adapter.getItemCount() == 12);
        // Index 11 is the last item, the oldest entry on the second page.
        assertEquals("故都的秋", history.adapter.getmList().get(11).getStyleName());
        history.refreshLayout.autoRefresh();
        // After a refresh the list holds one page again. The test also waits for the spinner to
        // stop so the empty view check sees the final state.
        AppHost.waitUntil(() -> history.adapter.getItemCount() == 10 && !history.refreshLayout.isRefreshing());
        assertEquals(View.GONE, history.llEmpty.getVisibility());
    }

    @Test
    public void noHistoryShowsTheEmptyView() {
        // mytab82 has no history, so the list container is hidden and the empty view shown.
        ReadHistoryActivity history = MyTabAccess.open("mytab82", R.id.rl_history, ReadHistoryActivity.class);
        AppHost.waitUntil(() -> history.refreshLayout.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, history.llEmpty.getVisibility());
    }
}
