/*
 * Tests the feedback screen. One test picks an image through a faked content URI, fills in content
 * and contact, submits, and checks the newest entry in the stub server's feedback array. The other
 * test submits an empty form and expects a toast with the screen still open.
 */
package com.midavia.shandong.read.ui.my.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback with a picture: the picture is uploaded, then content, contact and its path reach the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Test
    public void sendsContentContactAndUploadedImages() throws Exception {
        FeedBackActivity screen = MyTabAccess.open("mytab81", R.id.rl_feedback, FeedBackActivity.class);
        // Registers four bytes for the URI so the screen has real content to read when it uploads
        // the picked image.
        Uri picked = Uri.parse("content://media/picked/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3, 4}));
        screen.findViewById(R.id.tv_add_image).performClick();
        // Takes the pick intent the tap started and answers it with RESULT_OK and the URI, as a
        // gallery app would.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        ((EditText) screen.findViewById(R.id.et_content)).setText("字体太小了");
        ((EditText) screen.findViewById(R.id.et_contact)).setText("zhao81@example.com");
        screen.findViewById(R.id.btn_submit).performClick();
        // The screen finishes only after the submit succeeds, so the server's data is read only
        // once the test is past this wait.
        AppHost.waitUntil(screen::isFinishing);
        JsonArray all = MyTabAccess.db().getAsJsonArray("feedback");
        // New feedback is appended, so the last element of the array is this submission.
        JsonObject sent = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("字体太小了", sent.get("content").getAsString());
        assertEquals("zhao81@example.com", sent.get("mail").getAsString());
        assertEquals("81", sent.get("userId").getAsString());
        // The stored path comes from the upload, for example "files/17_pick_3.jpg": digits,
        // "_pick_", digits, then ".jpg".
        assertTrue(sent.get("imagePath").getAsString().matches("files/\\d+_pick_\\d+\\.jpg"));
    }

    @Test
    public void emptyContentIsNotSent() {
        FeedBackActivity screen = MyTabAccess.open("mytab81", R.id.rl_feedback, FeedBackActivity.class);
        // There is no wait here, so the empty check and its toast happen at once, before any
        // request.
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
