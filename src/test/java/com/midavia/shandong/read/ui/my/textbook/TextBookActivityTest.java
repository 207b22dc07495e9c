/*
 * Runs the textbook purchase flow against the stub server. User 81's list loads two products, and
 * the first row opens a detail screen showing its name and price. Each tap on buy appends one
 * order for p1. While the server counts the order unpaid, the screen shows a payment-not-completed
 * toast and keeps the button enabled. After StubServer.setPaid, a second tap reports success and
 * relabels the button as purchased.
 */
package com.midavia.shandong.read.ui.my.textbook;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The server's products, an order per purchase, and a payment that stays unpaid until the server says so. */
@RunWith(RobolectricTestRunner.class)
public class TextBookActivityTest {

    @Test
    public void orderStaysUnpaidUntilTheServerCountsItPaid() throws Exception {
        TextBookActivity shop = MyTabAccess.open("mytab81", R.id.rl_textbook, TextBookActivity.class);
        RecyclerView rv = shop.findViewById(R.id.rv);
        AppHost.waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        AppHost.row(rv, 0).performClick();
        TextBookDetailActivity detail = AppHost.next(shop, TextBookDetailActivity.class);
        assertEquals("语文 必修 上册（电子教材）", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("¥18.00", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());

        JsonArray orders = MyTabAccess.db().getAsJsonArray("orders");
        // The stub database may have no orders array yet, so a missing one counts as zero; the
        // check below then expects exactly one more order after the tap.
        int before = orders == null ? 0 : orders.size();
        detail.findViewById(R.id.btn_buy).performClick();
        AppHost.waitUntil(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        orders = MyTabAccess.db().getAsJsonArray("orders");
        assertEquals(before + 1, orders.size());
        assertEquals("p1", orders.get(orders.size() - 1).getAsJsonObject().get("productId").getAsString());
        // The button must stay enabled after an unpaid attempt, because the second tap below
        // relies on it.
        assertTrue(((Button) detail.findViewById(R.id.btn_buy)).isEnabled());

        StubServer.setPaid("81", "1");
        detail.findViewById(R.id.btn_buy).performClick();
        AppHost.waitUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已购买", ((Button) detail.findViewById(R.id.btn_buy)).getText().toString());
    }
}
