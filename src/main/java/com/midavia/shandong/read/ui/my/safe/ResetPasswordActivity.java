/*
 * Runs the change-password screen. It reads the old password, the new password and a confirmation
 * from three fields, and checks them locally when the commit button is tapped. Only when every
 * check passes are the old and new values handed to the injected ChangePasswordPresenter. The
 * presenter is attached to this view in onCreate and reports success back through changePw(),
 * which shows a toast and closes the screen. The back arrow in the title bar also closes it.
 */
package com.midavia.shandong.read.ui.my.safe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordContract;
import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ResetPasswordActivity extends LceNormalActivity implements ChangePasswordContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.old_password_et)
    EditText etOldPw;
    @BindView(R.id.new_password_et)
    EditText etNewPw;
    @BindView(R.id.cofirm_password_et)
    EditText etConfirmPw;
    @Inject
    ChangePasswordPresenter presenter;

    /**
     * Opens this screen with a bare intent, because nothing is read from extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ResetPasswordActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_password;
    }

    /**
     * attachView is called on the injected presenter, so injection must have filled that field
     * before this point, otherwise the call throws.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("更改密码");
    }

    /**
     * The checks run in a fixed order and the first one that fails shows its toast and returns, so
     * a tap produces at most one message; the presenter is reached only if all of them pass.
     */
    @OnClick({R.id.title_bar_left, R.id.btn_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_commit:
                if (etOldPw.getText().length() == 0) {
                    Toaster.show("请输入密码");
                    return;
                }
                if (etNewPw.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                }
                if (etConfirmPw.getText().length() == 0) {
                    Toaster.show(R.string.register_hint_a);
                    return;
                }
                // The mismatch test comes before the format rule, so "abc12" against "abc13"
                // reports a mismatch rather than a length problem.
                if (!etNewPw.getText().toString().equals(etConfirmPw.getText().toString())) {
                    Toaster.show(R.string.security_hint_f);
                    return;
                }
                // The whole new password must be 6 to 20 ASCII letters or digits: "abc123" passes,
                // while "abc12" (five characters) and "abc_123" fail; the confirmation is already
                // known to be equal, so only one field is tested.
                if (!Pattern.matches("^[a-zA-Z0-9]{6,20}+$", etNewPw.getText().toString())) {
                    Toaster.show(R.string.register_hint_b);
                    return;
                }
                presenter.changePw(etOldPw.getText().toString(), etNewPw.getText().toString());
                break;
        }
    }

    /**
     * The presenter calls this on success.
     */
    @Override
    public void changePw() {
        Toaster.show("成功");
        finish();
    }
}
