/*
 * Phone login screen. The get-code view and the login button check their fields, show a loading
 * dialog and call the presenter, whose answers arrive in getVertifyCode and login and close that
 * dialog. A confirmed send starts CodeCountDown, which then controls the get-code view until it
 * ends. onDestroy stops the countdown and detaches the presenter that onCreate attached.
 */
package com.midavia.shandong.read.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.common.VerifyModel;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.mvp.login.LoginByPhoneContract;
import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import javax.inject.Inject;

/**
 * Login with a phone number and an SMS code (/verificationCode, /smsLogin). After a code is sent
 * the button counts down 60 s before another can be requested.
 */
public class LoginByPhoneActivity extends LceNormalActivity implements LoginByPhoneContract.View {

    @Inject
    LoginByPhonePresenter presenter;
    EditText etPhone;
    EditText etCode;
    TextView tvGetCode;
    private CodeCountDown countDown;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginByPhoneActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_by_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("验证码登录");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        countDown = new CodeCountDown(tvGetCode);
        // Only an empty phone field is rejected; no format check happens before the request.
        tvGetCode.setOnClickListener(v -> {
            if (etPhone.getText().length() == 0) {
                Toaster.show("请输入手机号");
                return;
            }
            LoadingDialog.showLoadingDialog(this);
            presenter.getVertifyCode(etPhone.getText().toString(), VerifyModel.login_verification);
        });
        findViewById(R.id.btn_login).setOnClickListener(v -> {
            if (etPhone.getText().length() == 0) {
                Toaster.show("请输入手机号");
                return;
            }
            if (etCode.getText().length() == 0) {
                Toaster.show(R.string.security_hint_c);
                return;
            }
            LoadingDialog.showLoadingDialog(this);
            presenter.login(etPhone.getText().toString(), etCode.getText().toString());
        });
    }

    @Override
    public void getVertifyCode() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.security_verification_code_sent_successfully);
        // Counting starts only after the presenter confirms the send, so a failed request leaves
        // the button clickable.
        countDown.start();
    }

    @Override
    public void login(LoginModel loginModel) {
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick keeps the handler from updating the button and holding this
        // activity after it is gone.
        countDown.stop();
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * The 60 s wait on a get-code button after a code was sent: the button shows the seconds left and
     * is not clickable until they run out, then it reads "regain" again.
     */
    public static class CodeCountDown implements Runnable {

        /**
         * A Handler built with no Looper argument binds to the creating thread's looper, so the
         * countdown must be created on the main thread, as onCreate does.
         */
        private final Handler handler = new Handler();
        private final TextView button;
        /**
         * Seconds still to show; run decrements it after each display and stops when it reaches 0.
         */
        private int second;

        public CodeCountDown(TextView button) {
            this.button = button;
        }

        public void start() {
            second = 60;
            button.setClickable(false);
            // Drops a tick still pending from an earlier start, so a restart cannot leave two
            // chains running and the count falling twice a second.
            handler.removeCallbacks(this);
            run();
        }

        @Override
        public void run() {
            // Trace from start: 60 shows "60s" and becomes 59, then one tick per second runs down
            // to "1s", which sets it to 0. The next tick, about 60 s after start, restores the
            // text and clickability.
            if (second == 0) {
                button.setText(R.string.security_regain);
                button.setClickable(true);
                return;
            }
            button.setText(second + "s");
            second--;
            handler.postDelayed(this, 1000);
        }

        public void stop() {
            handler.removeCallbacks(this);
        }
    }
}
