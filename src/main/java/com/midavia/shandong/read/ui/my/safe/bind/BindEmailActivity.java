/*
 * Screen that binds an email address to the signed-in account in two steps: the user enters an
 * address and asks for a code, then enters the code and submits. Each click goes through
 * onViewClicked, which toasts a prompt and returns on an empty field, and otherwise passes the
 * text to the injected presenter with the purpose "bind". The presenter reports back through the
 * BindEmailContract.View callbacks: sendToMailbox only confirms, while bindEmail stores the
 * address, closes the loading dialog and finishes the screen.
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
import com.midavia.shandong.read.mvp.my.bind.BindEmailContract;
import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import javax.inject.Inject;

public class BindEmailActivity extends LceNormalActivity implements BindEmailContract.View {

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
    BindEmailPresenter presenter;

    /**
     * Opens the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BindEmailActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_email;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because titleContent is used on the next line; the presenter
        // can only call bindEmail or sendToMailbox back once this view is attached.
        presenter.attachView(this);
        titleContent.setText("绑定邮箱");
    }

    @OnClick({R.id.title_bar_left, R.id.tv_get_verify_code, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_get_verify_code:
                // Only emptiness is checked, so the address goes out as typed with no format
                // check; the code request uses the same "bind" purpose as the final submit.
                if (etEmail.getText().length() == 0) {
                    Toaster.show(R.string.input_email);
                    return;
                }
                presenter.sendToMailbox(etEmail.getText().toString(), "bind");
                break;
            case R.id.btn_bind:
                if (etEmail.getText().length() == 0) {
                    Toaster.show(R.string.input_email);
                    return;
                }
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                // The dialog stays up until the presenter calls bindEmail, which is where it is
                // closed.
                LoadingDialog.showLoadingDialog(this);
                presenter.bindEmail(etEmail.getText().toString(), etVerifyCode.getText().toString(), "bind");
                break;
        }
    }

    @Override
    public void bindEmail() {
        // The address is read back from the field at callback time, so the stored value is
        // whatever the field holds when the presenter answers, not a copy taken at submit.
        AccountPreference.updateLoginEmail(etEmail.getText().toString());
        LoadingDialog.closeDialog();
        Toaster.show("绑定成功");
        finish();
    }

    @Override
    public void sendToMailbox() {
        // Only shows a toast; nothing in this class disables the code link between requests.
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }
}
