/*
 * Checks the three-step password reset against the server, then checks the login with the old and
 * the new password. The next buttons are guarded by a two-second click guard kept in a static
 * field of NoDoubleClick. setUp moves it far into the past, and every click on next is preceded by
 * two seconds of main-looper time. toastAfter does that wait, clears the toast, clicks, and
 * returns the new toast. loginWith returns either the started class name or the toast, so one
 * assertion can check both outcomes.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.testsupport.IssuedCodes;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.util.NoDoubleClick;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Resetting a forgotten password with the code the server sent; then only the new password logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {
    /**
     * The login screen is built fresh for each test and is the start of the forgot-password flow.
     */
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // The two-second guard on "next" is static; the clock starts over in each test.
        Field last = NoDoubleClick.class.getDeclaredField("lastClick2000");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE puts the last click far in the past, so the first click in each
        // test passes the guard.
        last.setLong(null, Long.MIN_VALUE / 2);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks after the guard's two seconds and returns the toast it led to. */
    private static String toastAfter(Activity a, int id) {
        // Running the looper two seconds ahead clears the guard, and resetting the toast lets the
        // wait see only the toast from this click.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ShadowToast.reset();
        a.findViewById(id).performClick();
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Builds a new login screen each time, so earlier starts and toasts do not affect the result.
     */
    private String loginWith(String password) {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(l, R.id.et_account, "reader03");
        type(l, R.id.et_password, password);
        ShadowToast.reset();
        l.findViewById(R.id.btn_login).performClick();
        // The login either starts the main screen or shows a toast, so the wait accepts whichever
        // comes first.
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null || shadowOf(l).peekNextStartedActivity() != null);
        Intent next = shadowOf(l).getNextStartedActivity();
        // The result is the class name of the started screen on success, or the toast text on
        // failure.
        return next != null ? next.getComponent().getClassName() : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeFromTheServerResetsThePassword() {
        login.findViewById(R.id.tv_forget).performClick();
        Forget1Activity step1 = AppHost.next(login, Forget1Activity.class);
        type(step1, R.id.account_et, "reader03");
        assertEquals(text(R.string.security_verification_code_sent_successfully), toastAfter(step1, R.id.tv_get_code));
        // The code really sent for account reader03 is entered.
        type(step1, R.id.code_et, IssuedCodes.last("reader03"));
        // The guard has to clear again, because the get-code click also went through it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        step1.findViewById(R.id.btn_next).performClick();
        AppHost.waitUntil(() -> shadowOf(step1).peekNextStartedActivity() != null);
        Forget2Activity step2 = AppHost.next(step1, Forget2Activity.class);
        // Step two shows the account carried over from step one.
        assertEquals("reader03", ((TextView) step2.findViewById(R.id.tv_account)).getText().toString());
        type(step2, R.id.password_et, "newpass99");
        type(step2, R.id.confirm_et, "newpass99");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        step2.findViewById(R.id.btn_next).performClick();
        AppHost.waitUntil(() -> shadowOf(step2).peekNextStartedActivity() != null);
        Forget3Activity step3 = AppHost.next(step2, Forget3Activity.class);
        step3.findViewById(R.id.btn_next).performClick();
        // The last step only finishes, and nothing else is started.
        assertTrue(step3.isFinishing());

        // After the reset, the old password gets the server's error and only newpass99 reaches the
        // main screen.
        assertEquals("用户名或密码错误", loginWith("abc12345"));
        assertEquals(MainActivity.class.getName(), loginWith("newpass99"));
    }

    @Test
    public void stepOneChecksAndAWrongCode() {
        login.findViewById(R.id.tv_forget).performClick();
        Forget1Activity step1 = AppHost.next(login, Forget1Activity.class);
        // With every field empty the code check fails first; once a code is typed, the account
        // check fails, so the code is checked before the account.
        assertEquals(text(R.string.security_hint_c), toastAfter(step1, R.id.btn_next));
        type(step1, R.id.code_et, "123456");
        assertEquals(text(R.string.enter_account_tips), toastAfter(step1, R.id.btn_next));
        type(step1, R.id.account_et, "reader03");
        toastAfter(step1, R.id.tv_get_code);
        // A code that differs from the issued one: 111111 when the issued code is 000000, and
        // 000000 otherwise.
        type(step1, R.id.code_et, IssuedCodes.last("reader03").equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", toastAfter(step1, R.id.btn_next));
        assertNull(shadowOf(step1).getNextStartedActivity());
    }

    @Test
    public void stepTwoChecksTheNewPassword() {
        // Step two is started directly with an account and a code, so its own checks can be tested
        // without step one.
        Forget2Activity.start(login, "reader03", "123456");
        Forget2Activity step2 = AppHost.next(login, Forget2Activity.class);
        // Checks in order: empty password, empty confirmation, a confirmation that differs, then
        // the password rule; new_99 matches its confirmation but still fails that rule.
        assertEquals(text(R.string.security_hint_k), toastAfter(step2, R.id.btn_next));
        type(step2, R.id.password_et, "newpass99");
        assertEquals(text(R.string.register_hint_a), toastAfter(step2, R.id.btn_next));
        type(step2, R.id.confirm_et, "newpass98");
        assertEquals(text(R.string.security_hint_f), toastAfter(step2, R.id.btn_next));
        type(step2, R.id.password_et, "new_99");
        type(step2, R.id.confirm_et, "new_99");
        assertEquals(text(R.string.register_hint_b), toastAfter(step2, R.id.btn_next));
        assertNull(shadowOf(step2).getNextStartedActivity());
    }
}
