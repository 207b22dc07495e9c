/*
 * Registration screen with two modes, chosen by a radio group that swaps the account and phone
 * sections. The register button checks which section is visible and validates that section's
 * fields, then shows a loading dialog and calls the presenter; register and smsRegister close the
 * dialog and open the main screen. Code requests reuse LoginByPhoneActivity.CodeCountDown on the
 * get-code view. The verificationCode callback starts it, and onDestroy stops it and detaches the
 * presenter.
 */
package com.midavia.shandong.read.ui.login.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.mvp.login.register.RegisterContract;
import com.midavia.shandong.read.mvp.login.register.RegisterPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Registration, either with an account and password (/register) or with a phone number and an SMS
 * code (/verificationCode, then /smsRegister). Both log the new user in and open the main screen.
 */
public class RegisterActivity extends LceNormalActivity implements RegisterContract.View {

    @Inject
    RegisterPresenter presenter;
    EditText etAccount;
    EditText etPassword;
    EditText etConfirm;
    EditText etPhone;
    EditText etCode;
    View llAccount;
    View llPhone;
    /**
     * Controls the get-code view's text and clickability while counting. It must be stopped in
     * onDestroy so that no tick outlives the screen.
     */
    private LoginByPhoneActivity.CodeCountDown countDown;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("注册");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        etAccount = findViewById(R.id.et_account);
        etPassword = findViewById(R.id.et_password);
        etConfirm = findViewById(R.id.et_confirm);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        llAccount = findViewById(R.id.ll_account);
        llPhone = findViewById(R.id.ll_phone);
        TextView tvGetCode = findViewById(R.id.tv_get_code);
        countDown = new LoginByPhoneActivity.CodeCountDown(tvGetCode);
        ((RadioGroup) findViewById(R.id.rg_mode)).setOnCheckedChangeListener((group, checkedId) -> {
            boolean byPhone = checkedId == R.id.rb_phone;
            llPhone.setVisibility(byPhone ? View.VISIBLE : View.GONE);
            llAccount.setVisibility(byPhone ? View.GONE : View.VISIBLE);
        });
        tvGetCode.setOnClickListener(v -> {
            if (etPhone.getText().length() == 0) {
                Toaster.show("请输入手机号");
                return;
            }
            // No loading dialog here: a "false" answer reaches only a toast, never this screen.
            presenter.verificationCode(etPhone.getText().toString());
        });
        findViewById(R.id.btn_register).setOnClickListener(v -> {
            // The mode follows visibility, so until the radio group first changes, the default
            // comes from the layout's initial visibility of ll_phone.
            if (llPhone.getVisibility() == View.VISIBLE) {
                registerByPhone();
            } else {
                registerByAccount();
            }
        });
    }

    /**
     * Checks run top to bottom and stop at the first failure: account, password, confirmation,
     * mismatch, then the password rule.
     */
    private void registerByAccount() {
        // Only the account is trimmed; both password fields are compared and tested as typed,
        // spaces included.
        String account = etAccount.getText().toString().trim();
        if (account.length() == 0) {
            Toaster.show(R.string.enter_account_tips);
            return;
        }
        if (!Pattern.matches(Config.accountRegex, account)) {
            Toaster.show(R.string.account_rule_tips);
            return;
        }
        if (etPassword.getText().length() == 0) {
            Toaster.show(R.string.login_hint_b);
            return;
        }
        // Example of the order: an empty password and an empty confirmation show only
        // login_hint_b, and "abc" against "abd" reports a mismatch before the rule is ever tested.
        if (etConfirm.getText().length() == 0) {
            Toaster.show(R.string.register_hint_a);
            return;
        }
        if (!etPassword.getText().toString().equals(etConfirm.getText().toString())) {
            Toaster.show(R.string.security_hint_f);
            return;
        }
        // Runs last and tests only the password, since the confirmation already equals it.
        if (!Pattern.matches(Config.passwordRegex, etPassword.getText().toString())) {
            Toaster.show(R.string.register_hint_b);
            return;
        }
        LoadingDialog.showLoadingDialog(this);
        presenter.register(account, etPassword.getText().toString());
    }

    private void registerByPhone() {
        // Phone mode checks only for empty fields; the number and the code go to the presenter as
        // typed, untrimmed.
        if (etPhone.getText().length() == 0) {
            Toaster.show("请输入手机号");
            return;
        }
        if (etCode.getText().length() == 0) {
            Toaster.show(R.string.security_hint_c);
            return;
        }
        LoadingDialog.showLoadingDialog(this);
        presenter.smsRegister(etPhone.getText().toString(), etCode.getText().toString());
    }

    @Override
    public void verificationCode() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
        // Started only once the presenter reports the code sent, so a failed request leaves the
        // button usable.
        countDown.start();
    }

    @Override
    public void register(LoginModel loginModel) {
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }

    /**
     * Ends like register, closing the dialog that registerByPhone showed first.
     */
    @Override
    public void smsRegister() {
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stop before detaching so that no pending tick touches the button after the screen is
        // gone.
        countDown.stop();
        presenter.detachView();
        super.onDestroy();
    }
}
