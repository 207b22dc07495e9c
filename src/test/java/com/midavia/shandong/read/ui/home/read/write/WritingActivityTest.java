/*
 * Checks the essay writing flow from a task answer to the preview page. An empty title is refused
 * with a toast; with a title and content the preview dialog opens a WebView on the server's
 * preview page. Once the page has finished loading, the app calls the page's getFromAndroid with
 * the essay and the account data. The upload button then calls submit_img. The page is also
 * fetched directly to confirm it defines both functions.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.webkit.WebView;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Writing an essay for an activity and handing it to the preview page the stub serves. */
@RunWith(RobolectricTestRunner.class)
public class WritingActivityTest {

    @Test
    public void previewPageGetsTheEssayAndSubmitsIt() {
        TaskFixture.studentWithTask();
        TaskActivity task = TaskFixture.openTask();
        // Answering the task by these two indexes is what opens the writing screen.
        TaskFixture.answerBy(task, 1, 1);
        WritingActivity screen = AppHost.next(task, WritingActivity.class);
        // With both fields empty the first check is the title, so only the title toast appears and
        // no preview opens.
        AppHost.click(screen.ensure);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        screen.et.setText("故都的秋赏析");
        screen.content.setText("清、静、悲凉");
        AppHost.click(screen.ensure);
        // The preview dialog is the only fragment of the writing screen, so it is at index 0.
        PreviewWritingDialog preview = (PreviewWritingDialog) screen.getSupportFragmentManager().getFragments().get(0);
        WebView wb = preview.wb;
        String page = shadowOf(wb).getLastLoadedUrl();
        assertEquals(System.getProperty("read.server") + "/taskPreview/index.html", page);
        String html = new String(TaskFixture.get("taskPreview/index.html"), StandardCharsets.UTF_8);
        // The app calls these two functions by name, so the served page must define both.
        assertTrue(html.contains("function getFromAndroid") && html.contains("function submit_img"));
        // the browser's part: the page has loaded
        shadowOf(wb).getWebViewClient().onPageFinished(wb, page);
        // After onPageFinished the app loads a javascript URL with seven quoted arguments in
        // order: title, content, a2, user id, style id 37, class, and an empty last one.
        assertEquals("javascript:getFromAndroid(\"故都的秋赏析\",\"清、静、悲凉\",\"a2\",\"" + AccountPreference.getUserid()
                + "\",\"37\",\"" + AccountPreference.getMyClass() + "\",\"\")", shadowOf(wb).getLastLoadedUrl());
        AppHost.click(preview.tvUploadConfirm);
        // Confirming the upload only calls the page's submit function; the page then does the
        // sending.
        assertEquals("javascript:submit_img()", shadowOf(wb).getLastLoadedUrl());
    }
}
