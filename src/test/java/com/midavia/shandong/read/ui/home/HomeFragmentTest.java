/*
 * Tests the home tab's book slider and the "my books" shelf against the stub server. openHome
 * builds the main screen and waits until the slider offers two books. page finds the slider page
 * whose text has the given name right before a line break, and fails the test if none does. One
 * test adds a book to an empty shelf and opens its catalogue. The other retries a book already
 * shelved and expects the server to refuse it, leaving the shelf unchanged.
 */
package com.midavia.shandong.read.ui.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueActivity;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's books on offer and my books. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private MainActivity openHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager books = main.findViewById(R.id.vp_book);
        AppHost.waitUntil(() -> books.getAdapter().getCount() == 2);
        return main;
    }

    /** The slider page of the book whose name ends with this. */
    private static View page(MainActivity main, String name) {
        ViewPager books = main.findViewById(R.id.vp_book);
        for (int i = 0; i < books.getChildCount(); i++) {
            // Matching name plus "\n" requires the text to end a line there, so "必修 下册" matches a
            // title ending in those words and not one that merely contains them.
            if (((TextView) books.getChildAt(i)).getText().toString().contains(name + "\n")) {
                return books.getChildAt(i);
            }
        }
        throw new AssertionError("no page for " + name);
    }

    @Test
    public void addedBookJoinsMyBooksAndOpensItsCatalogue() {
        AppHost.login("reader02");
        MainActivity main = openHome();
        RecyclerView mine = main.findViewById(R.id.rv_my_book);
        // reader02 starts with an empty shelf, so the empty label is shown.
        AppHost.waitUntil(() -> main.findViewById(R.id.tv_my_book_empty).getVisibility() == View.VISIBLE);

        page(main, "必修 下册").performClick();
        AppHost.waitUntil(() -> mine.getAdapter().getItemCount() == 1);
        assertEquals("已加入我的书架", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.tv_my_book_empty).getVisibility());

        mine.measure(1000, 1000);
        // Without measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would have nothing to click.
        mine.layout(0, 0, 1000, 1000);
        mine.getChildAt(0).performClick();
        Intent catalogue = shadowOf(main).getNextStartedActivity();
        assertEquals(CatalogueActivity.class.getName(), catalogue.getComponent().getClassName());
        // The catalogue receives the shelf entry's id and product id as extras.
        assertEquals("2", catalogue.getStringExtra("id"));
        assertEquals("p2", catalogue.getStringExtra("productId"));
    }

    @Test
    public void aBookAlreadyOnTheShelfIsRefusedByTheServer() {
        AppHost.login("reader01");
        MainActivity main = openHome();
        page(main, "必修 上册").performClick();
        AppHost.waitUntil(() -> "该书已在书架中".equals(ShadowToast.getTextOfLatestToast()));
        // The refused add leaves only the one book reader01 already had.
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rv_my_book)).getAdapter().getItemCount());
    }
}
