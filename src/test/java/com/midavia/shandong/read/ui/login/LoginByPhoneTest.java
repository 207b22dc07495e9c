/*
 * Checks login by phone number and SMS code against the server. Each test reaches the phone screen
 * from the login screen. requestCode asks for a code, checks the success toast and clears it so
 * the next wait sees only new toasts. The code really issued for the number comes from
 * IssuedCodes. A right code leads to the main screen and the phone owner's account; a wrong one
 * gets the server's error; empty fields are refused on the client.
 */
package com.midavia.shandong.read.ui.login;

import android.content.Intent;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.testsupport.IssuedCodes;
import com.midavia.shandong.read.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Logging in with a phone number and the SMS code the server sent. */
@RunWith(RobolectricTestRunner.class)
public class LoginByPhoneTest {
    private LoginByPhoneActivity activity;

    @Before
    public void setUp() {
        AppHost.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_login_by_phone).performClick();
        // The phone screen is opened through the login screen's button, not built directly, so the
        // tests also cover how it is reached.
        activity = AppHost.next(login, LoginByPhoneActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void requestCode(String phone) {
        type(R.id.et_phone, phone);
        activity.findViewById(R.id.tv_get_code).performClick();
        // Sending the code finishes after the click returns, so the test waits for any toast
        // before it checks the text.
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.security_verification_code_sent_successfully),
                ShadowToast.getTextOfLatestToast());
        // Without this reset, the success toast would satisfy the next wait for a toast at once.
        ShadowToast.reset();
    }

    @Test
    public void codeFromTheServerLogsTheOwnerOfThePhoneIn() {
        requestCode("13800000002");
        type(R.id.et_code, IssuedCodes.last("13800000002"));
        activity.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Number 13800000002 belongs to user 2, so that account must now be stored with a token.
        assertEquals("2", AccountPreference.getUserid());
        assertFalse(AccountPreference.getToken().isEmpty());
    }

    @Test
    public void wrongCodeIsRefusedByTheServer() {
        requestCode("13800000003");
        // Builds a code that surely differs from the issued one: 111111 when the issued code is
        // 000000, and 000000 otherwise.
        String wrong = IssuedCodes.last("13800000003").equals("000000") ? "111111" : "000000";
        type(R.id.et_code, wrong);
        activity.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsStopBeforeTheServer() {
        // With no phone typed, both sending the code and logging in stop at the phone-number
        // toast.
        activity.findViewById(R.id.tv_get_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(R.id.et_phone, "13800000002");
        // Once a phone is typed but no code, the login is refused with the code hint, and no
        // screen starts.
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.security_hint_c), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
