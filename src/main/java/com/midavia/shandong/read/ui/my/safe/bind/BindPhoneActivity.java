/*
 * Screen that binds a phone number to the signed-in account: the user enters a number and requests
 * an SMS code, then enters the code and submits. onViewClicked toasts a prompt and returns when a
 * required field is empty, otherwise it shows a loading dialog where needed and calls the injected
 * presenter. Results come back through BindPhoneContract.View: getVerifyCode only confirms the
 * send, and bindPhone saves the number, closes the dialog and finishes.
 */
package com.midavia.shandong.read.ui.my.safe.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.my.bind.BindPhoneContract;
import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import javax.inject.Inject;

public class BindPhoneActivity extends LceNormalActivity implements BindPhoneContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.btn_bind)
    Button btnBind;
    @Inject
    BindPhonePresenter presenter;

    /**
     * Starts the screen with an intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BindPhoneActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since titleContent is set right after; once attached, the
        // presenter can call bindPhone or getVerifyCode back.
        presenter.attachView(this);
        titleContent.setText("绑定手机");
    }

    @OnClick({R.id.title_bar_left, R.id.tv_get_verify_code, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            // The number goes out as typed once it is not empty; this request uses its own purpose
            // string, not the "bind" passed to bindPhone.
            case R.id.tv_get_verify_code:
                // the phone number is entered in the field named etEmail
                if (etEmail.getText().length() == 0) {
                    Toaster.show("请输入手机号");
                    return;
                }
                presenter.getVerifyCode(etEmail.getText().toString(), "modify_info_verification");
                break;
            case R.id.btn_bind:
                // Nothing here checks that a code was requested first; any non-empty number and
                // code pass straight to the presenter.
                if (etEmail.getText().length() == 0) {
                    Toaster.show("请输入手机号");
                    return;
                }
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                // Closed again only in bindPhone, when the presenter reports success.
                LoadingDialog.showLoadingDialog(this);
                presenter.bindPhone(etEmail.getText().toString(), etVerifyCode
                        .getText().toString(), "bind");
                break;
        }
    }

    @Override
    public void bindPhone() {
        // The number is re-read from the field when the presenter answers, so edits made while the
        // request ran would be what gets stored.
        AccountPreference.updateLoginPhone(etEmail
                .getText().toString());
        LoadingDialog.closeDialog();
        Toaster.show("绑定成功");
        finish();
    }

    @Override
    public void getVerifyCode() {
        // Uses a literal message, where the email screen uses a string resource for the same
        // confirmation.
        Toaster.show("验证码发送成功");
    }
}
