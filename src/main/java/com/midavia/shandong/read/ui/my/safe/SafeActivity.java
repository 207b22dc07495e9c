/*
 * Runs the account-security screen. It shows the stored login email and phone and lets the user
 * open the password-change, bind-email and bind-phone screens, or log out. The email and phone are
 * read from AccountPreference in onResume, so they are refreshed each time the user returns from a
 * bind screen. Every tap arrives at onViewClicked, which dispatches on the view id. The
 * LogoutPresenter is attached in onCreate, before any click can reach it.
 */
package com.midavia.shandong.read.ui.my.safe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.login.LogoutContract;
import com.midavia.shandong.read.mvp.login.LogoutPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandong.read.util.AM;

import javax.inject.Inject;

public class SafeActivity extends LceNormalActivity implements LogoutContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rl_set_password)
    RelativeLayout rlSetPassword;
    @BindView(R.id.rl_bind_email)
    RelativeLayout rlBindEmail;
    @BindView(R.id.rl_bind_phone)
    RelativeLayout rlBindPhone;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @Inject
    LogoutPresenter presenter;

    public static void start(Context context) {
        Intent starter = new Intent(context, SafeActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the presenter having been injected already, since a null field would throw
        // here.
        presenter.attachView(this);
        titleContent.setText("账号安全");
    }

    /**
     * Reading here rather than in onCreate means an email or phone just bound in BindEmailActivity
     * or BindPhoneActivity shows up as soon as this screen is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        tvEmail.setText(AccountPreference.getLoginEmail());
        tvPhone.setText(AccountPreference.getLoginPhone());
    }

    @OnClick({R.id.title_bar_left, R.id.rl_set_password, R.id.rl_bind_email, R.id.rl_bind_phone, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_set_password:
                ResetPasswordActivity.start(this);
                break;
            // Opens the bind screen only when no email is stored; with an email already saved
            // (non-empty per TextUtils) the tap does nothing, and the phone row below follows the
            // same rule.
            case R.id.rl_bind_email:
                if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
                    break;
                }
                BindEmailActivity.start(this);
                break;
            case R.id.rl_bind_phone:
                if (!TextUtils.isEmpty(AccountPreference.getLoginPhone())) {
                    break;
                }
                BindPhoneActivity.start(this);
                break;
            // These steps run one after another without waiting for a presenter result: the user
            // flag is set to false through updateUserLable, AM.finishAl() is called, and
            // LoginActivity is started from this context.
            case R.id.tv_logout:
                presenter.logout();
                AccountPreference.updateUserLable(false);
                AM.finishAl();
                LoginActivity.start(this);
                break;
        }
    }

    @Override
    public void logout() {

    }
}
