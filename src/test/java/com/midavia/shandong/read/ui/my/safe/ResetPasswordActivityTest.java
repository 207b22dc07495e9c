/*
 * Changes mytab82's password through account security. One test shows the server refusing a wrong
 * old password, then accepting the right one, after which only the new password logs in. The other
 * test shows three form checks refused locally before any request. The first test changes the
 * server's stored password and then restores it through MyTabAccess.
 */
package com.midavia.shandong.read.ui.my.safe;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.my.MyTabAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Changing the password from account security; the old one must be right, the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    /**
     * Set by open(), which both tests call first.
     */
    private ResetPasswordActivity screen;

    /**
     * Fills the old, new and confirm fields, idles the main looper so work posted by the text
     * changes has run, then taps commit.
     */
    private void submit(String old, String pw, String confirm) {
        ((android.widget.EditText) screen.findViewById(R.id.old_password_et)).setText(old);
        ((android.widget.EditText) screen.findViewById(R.id.new_password_et)).setText(pw);
        ((android.widget.EditText) screen.findViewById(R.id.cofirm_password_et)).setText(confirm);
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btn_commit).performClick();
    }

    /**
     * Reaches the reset screen the way a user does: My tab, then security, then set password.
     */
    private void open() {
        SafeActivity safe = MyTabAccess.open("mytab82", R.id.rl_safe, SafeActivity.class);
        safe.findViewById(R.id.rl_set_password).performClick();
        screen = AppHost.next(safe, ResetPasswordActivity.class);
    }

    @Test
    public void wrongOldPasswordIsRefusedAndTheNewOneLogsIn() {
        open();
        // The old password is wrong, so the server refuses and the screen stays open.
        submit("nothis99", "newpass88", "newpass88");
        AppHost.waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        submit("abc12345", "newpass88", "newpass88");
        AppHost.waitUntil(screen::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // Each login call submits the real login form, so this checks the server's stored
        // password.
        assertFalse(MyTabAccess.login("mytab82", "abc12345"));
        assertTrue(MyTabAccess.login("mytab82", "newpass88"));
        // put it back for the other tests of this run
        MyTabAccess.user82Password("abc12345");
    }

    @Test
    public void formChecksStopBeforeTheServer() {
        open();
        submit("", "newpass88", "newpass88");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // A confirm value different from the new password is refused with the security_hint_f
        // text.
        submit("abc12345", "newpass88", "newpass77");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.security_hint_f), ShadowToast.getTextOfLatestToast());
        // "new_88" fails the new-password format check, which answers with the register_hint_b
        // text.
        submit("abc12345", "new_88", "new_88");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.register_hint_b), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
