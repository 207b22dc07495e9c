/*
 * Checks registration in both modes: phone with SMS code, and account with password. Each test
 * reaches the register screen through the login screen. The default mode is account and password,
 * and the phone radio button switches to the phone form. After a successful registration the user
 * is logged in and sent to main. A second try with the same phone or account is refused by the
 * server, and the form checks stop before any request.
 */
package com.midavia.shandong.read.ui.login.register;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.testsupport.IssuedCodes;
import com.midavia.shandong.read.ui.login.LoginActivity;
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

/** Registering by phone and SMS code or by account and password; the new account then logs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Reassigned by the tests that reopen the screen, so type and toastAfter always act on the
     * current screen.
     */
    private RegisterActivity activity;

    @Before
    public void setUp() {
        AppHost.start();
        activity = open();
    }

    /**
     * Each call builds a new login screen and follows its register button.
     */
    private RegisterActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register).performClick();
        return AppHost.next(login, RegisterActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clears the last toast, clicks, and waits for a new toast, since server answers arrive after
     * the click returns.
     */
    private String toastAfter(int clickId) {
        ShadowToast.reset();
        activity.findViewById(clickId).performClick();
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * A registration counts as logged in when the main screen starts and a non-empty token is
     * stored.
     */
    private void reachesMain() {
        AppHost.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AccountPreference.getToken().isEmpty());
    }

    @Test
    public void phoneAndSmsCodeRegisterAndLogIn() {
        activity.findViewById(R.id.rb_phone).performClick();
        // The phone radio button shows the phone form.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_phone).getVisibility());
        type(R.id.et_phone, "13900000005");
        assertEquals(text(R.string.security_verification_code_sent_successfully), toastAfter(R.id.tv_get_code));
        type(R.id.et_code, IssuedCodes.last("13900000005"));
        activity.findViewById(R.id.btn_register).performClick();
        reachesMain();
        // The registered number is stored as the login phone.
        assertEquals("13900000005", AccountPreference.getLoginPhone());

        activity = open();
        activity.findViewById(R.id.rb_phone).performClick();
        type(R.id.et_phone, "13900000005");
        // For a number that is already registered, asking for a code is refused at once, before
        // any code is sent.
        assertEquals("该手机号已注册", toastAfter(R.id.tv_get_code));
    }

    @Test
    public void accountAndPasswordRegisterOnceAndLogIn() {
        // No radio tap is needed here, because account and password is the default mode.
        type(R.id.et_account, "new_reader5");
        type(R.id.et_password, "pass1234");
        type(R.id.et_confirm, "pass1234");
        activity.findViewById(R.id.btn_register).performClick();
        reachesMain();
        // An account registered this way gets its account name as nickname.
        assertEquals("new_reader5", AccountPreference.getNickname());

        activity = open();
        type(R.id.et_account, "new_reader5");
        type(R.id.et_password, "pass1234");
        type(R.id.et_confirm, "pass1234");
        // A second registration of the same account name is refused by the server.
        assertEquals("该用户名已被注册", toastAfter(R.id.btn_register));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        activity.findViewById(R.id.rb_phone).performClick();
        type(R.id.et_phone, "13900000006");
        toastAfter(R.id.tv_get_code);
        // A code that differs from the issued one: 111111 when the issued code is 000000, and
        // 000000 otherwise.
        type(R.id.et_code, IssuedCodes.last("13900000006").equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", toastAfter(R.id.btn_register));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void formChecksStopBeforeTheServer() {
        // Account mode checks in order: account, password, confirmation, a match, then the
        // password rule (pass fails it). Phone mode then checks the number first and the code
        // after it, and nothing starts.
        assertEquals(text(R.string.enter_account_tips), toastAfter(R.id.btn_register));
        type(R.id.et_account, "new_reader6");
        assertEquals(text(R.string.login_hint_b), toastAfter(R.id.btn_register));
        type(R.id.et_password, "pass1234");
        assertEquals(text(R.string.register_hint_a), toastAfter(R.id.btn_register));
        type(R.id.et_confirm, "pass1235");
        assertEquals(text(R.string.security_hint_f), toastAfter(R.id.btn_register));
        type(R.id.et_password, "pass");
        type(R.id.et_confirm, "pass");
        assertEquals(text(R.string.register_hint_b), toastAfter(R.id.btn_register));
        activity.findViewById(R.id.rb_phone).performClick();
        assertEquals("请输入手机号", toastAfter(R.id.btn_register));
        type(R.id.et_phone, "13900000007");
        assertEquals(text(R.string.security_hint_c), toastAfter(R.id.btn_register));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
