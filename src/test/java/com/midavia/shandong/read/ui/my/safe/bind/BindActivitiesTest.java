/*
 * Binds an email and then a phone for mytab81 from account security. The code comes from the stub
 * server's codes file through lastCode. A code certain to differ is refused first. The right code
 * then finishes the screen, and the test checks the value in local preferences and in the server's
 * user record.
 */
package com.midavia.shandong.read.ui.my.safe.bind;

import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Binding an email and a phone with the code the server issues; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class BindActivitiesTest {

    /**
     * Both bind screens use et_email for the address or number field, so one helper fills either
     * screen.
     */
    private static void fill(android.app.Activity a, String to, String code) {
        ((EditText) a.findViewById(R.id.et_email)).setText(to);
        ((EditText) a.findViewById(R.id.et_verify_code)).setText(code);
    }

    /**
     * Idles the main looper after the click so posted toasts and UI work are visible.
     */
    private static void tap(android.app.Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bindsEmailThenPhoneWithTheIssuedCodes() throws Exception {
        SafeActivity safe = MyTabAccess.open("mytab81", R.id.rl_safe, SafeActivity.class);
        tap(safe, R.id.rl_bind_email);
        BindEmailActivity email = AppHost.next(safe, BindEmailActivity.class);
        fill(email, "zhao81@example.com", "");
        tap(email, R.id.tv_get_verify_code);
        // Any toast after asking for a code means the request has returned, so the code file can
        // be read.
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        String code = MyTabAccess.lastCode("zhao81@example.com");
        // Picks a wrong code that always differs from the issued one: "111111" if the issued code
        // is "000000", otherwise "000000".
        fill(email, "zhao81@example.com", code.equals("000000") ? "111111" : "000000");
        tap(email, R.id.btn_bind);
        AppHost.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(email.isFinishing());
        fill(email, "zhao81@example.com", code);
        tap(email, R.id.btn_bind);
        AppHost.waitUntil(email::isFinishing);
        // The binding must be stored both in local preferences and in the server's user record.
        assertEquals("zhao81@example.com", AccountPreference.getLoginEmail());
        assertEquals("zhao81@example.com", MyTabAccess.user("81").get("email").getAsString());

        tap(safe, R.id.rl_bind_phone);
        BindPhoneActivity phone = AppHost.next(safe, BindPhoneActivity.class);
        fill(phone, "13900000081", "");
        tap(phone, R.id.tv_get_verify_code);
        // The phone test waits for the send-success toast itself rather than for any toast.
        AppHost.waitUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        fill(phone, "13900000081", MyTabAccess.lastCode("13900000081"));
        tap(phone, R.id.btn_bind);
        AppHost.waitUntil(phone::isFinishing);
        assertEquals("13900000081", AccountPreference.getLoginPhone());
        assertEquals("13900000081", MyTabAccess.user("81").get("phone").getAsString());
    }
}
