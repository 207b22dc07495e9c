/*
 * Drives the related-reading list for lesson "37" under Robolectric. It logs in, starts the list
 * from a host reader screen and opens one entry's detail. It then checks the detail's fields, the
 * toast from the next button and the Intent that the PDF link starts. Each step waits on view text
 * rather than a fixed delay, because the list and the detail fill in after start returns.
 */
package com.midavia.shandong.read.ui.home.read.head.about;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.file.DownloadActivity;
import com.midavia.shandong.read.ui.home.read.ReaderHost;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Related readings (读有所得), their detail and its PDF. */
@RunWith(RobolectricTestRunner.class)
public class AboutReadTest {

    @Test
    public void relatedReadingOpensItsDetailAndPdf() {
        AppHost.login("reader01");
        AppCompatActivity reader = ReaderHost.host();
        AboutReadActivity.start(reader, "37", "1");
        AboutReadActivity list = AppHost.next(reader, AboutReadActivity.class);
        View root = list.getWindow().getDecorView();
        // The title is polled until it appears, because the rows are not there when the list
        // screen first shows; a click before then would find no view.
        AppHost.waitUntil(() -> AppHost.withText(root, "北平的秋天（节选）") != null);
        // AppHost.row is called on row 0 for its effect before the click; its return value is not
        // used.
        AppHost.row(list.findViewById(R.id.rl), 0);
        AppHost.click(AppHost.withText(root, "北平的秋天（节选）"));

        AboutReadInfoActivity info = AppHost.next(list, AboutReadInfoActivity.class);
        View page = info.getWindow().getDecorView();
        AppHost.waitUntil(() -> "beiping.pdf".equals(ReaderHost.texts(page, R.id.tv_pdf).get(0)));
        assertEquals("北平的秋天（节选）", ReaderHost.texts(page, R.id.read_name).get(0));
        assertEquals("课外读本", ReaderHost.texts(page, R.id.read_source).get(0));
        AppHost.click(page.findViewById(R.id.next));
        // The next button on this detail gives the end-of-list toast instead of opening another
        // page.
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());

        // Clicking the PDF name is expected to start DownloadActivity, and the url extra carries
        // the file's relative path under files/.
        AppHost.click(page.findViewById(R.id.tv_pdf));
        // Only the Intent: FileDownloader's static service link would outlive this test.
        android.content.Intent download = shadowOf(info).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("files/beiping.pdf", download.getStringExtra("url"));
    }
}
