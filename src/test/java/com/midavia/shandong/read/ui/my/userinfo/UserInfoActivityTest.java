/*
 * Drives two profile edits for stub user 82 from the My tab. Confirming a new nickname in the edit
 * dialog must update the screen, the server's user record and AccountPreference alike. For the
 * avatar, a small PNG is registered with Robolectric's content resolver under a content URI. The
 * GET_CONTENT pick is answered with that URI, and the test waits for the stored avatar path to
 * change. It then checks that the server, the preference and the uploaded file's bytes all agree.
 */
package com.midavia.shandong.read.ui.my.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Editing the nickname and uploading a new avatar through the file host. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    @Test
    public void renamesAndUploadsAnAvatar() throws Exception {
        UserInfoActivity info = MyTabAccess.open("mytab82", R.id.ll_user, UserInfoActivity.class);
        info.findViewById(R.id.rl_name).performClick();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.et)).setText("孙小悦");
        edit.findViewById(R.id.tv_confirm).performClick();
        // Runs the tasks queued on the main looper by the confirm click, so the rename goes ahead
        // before the wait below starts polling.
        ShadowLooper.idleMainLooper();
        AppHost.waitUntil(() -> "孙小悦".equals(((TextView) info.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("孙小悦", MyTabAccess.user("82").get("name").getAsString());
        assertEquals("孙小悦", AccountPreference.getNickname());

        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Uri picked = Uri.parse("content://media/picked/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(png));
        info.findViewById(R.id.rl_avatar).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // files/avatar2.png is the avatar this user starts with, so any other value means the
        // uploaded one has been saved in the preference.
        AppHost.waitUntil(() -> !"files/avatar2.png".equals(AccountPreference.getAvatar()));
        String photo = MyTabAccess.user("82").get("photo").getAsString();
        assertEquals(photo, AccountPreference.getAvatar());
        // The stub server keeps an upload under target/stub-server/uploads by the photo path minus
        // its files/ prefix; for example, files/x.png is read back from uploads/x.png.
        assertArrayEquals(png, java.nio.file.Files.readAllBytes(
                new File("target/stub-server/uploads", photo.substring("files/".length())).toPath()));
    }
}
