/*
 * Account login fragment. onViewCreated attaches the presenter and wires the buttons. login
 * validates the fields before calling the presenter, and onActivityResult turns a third-party
 * sign-in answer into a ThirdPartyLoginInfo for the presenter. Both paths show a loading dialog
 * first, and the presenter's callbacks close it and move to the main screen. The presenter stays
 * attached for as long as the view exists, from onViewCreated to onDestroyView.
 */
package com.midavia.shandong.read.ui.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.login.ThirdPartyLoginInfo;
import com.midavia.shandong.read.mvp.login.LoginContract;
import com.midavia.shandong.read.mvp.login.LoginPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.login.forget.Forget1Activity;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Account and password login, with links to phone login, registration, password recovery and
 * third-party login. A successful login opens the main screen.
 */
public class LoginFragment extends LceNormalFragment implements LoginContract.View {

    /**
     * Asks the sign-in provider inside this app for the user's profile. It answers RESULT_OK with
     * the fields of ThirdPartyLoginInfo as String extras under their own names.
     */
    public static final String ACTION_THIRD_PARTY_SIGN_IN = "com.midavia.shandong.read.action.THIRD_PARTY_SIGN_IN";
    /**
     * Request code for the third-party sign-in; onActivityResult ignores results that carry any
     * other code.
     */
    private static final int REQUEST_THIRD_PARTY = 1001;

    @Inject
    LoginPresenter presenter;
    EditText etAccount;
    EditText etPassword;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached with the view and detached in onDestroyView, so a fragment whose view is
        // rebuilt attaches again.
        presenter.attachView(this);
        etAccount = view.findViewById(R.id.et_account);
        etPassword = view.findViewById(R.id.et_password);
        view.findViewById(R.id.btn_login).setOnClickListener(v -> login());
        view.findViewById(R.id.tv_login_by_phone).setOnClickListener(v -> LoginByPhoneActivity.start(getContext()));
        view.findViewById(R.id.tv_register).setOnClickListener(v -> RegisterActivity.start(getContext()));
        view.findViewById(R.id.tv_forget).setOnClickListener(v -> Forget1Activity.start(getContext()));
        view.findViewById(R.id.iv_third_party).setOnClickListener(v -> {
            try {
                // setPackage limits the match to activities in this app's own package. When none
                // declares the action, the launch throws ActivityNotFoundException and the toast
                // shows instead.
                startActivityForResult(new Intent(ACTION_THIRD_PARTY_SIGN_IN).setPackage(getContext().getPackageName()), REQUEST_THIRD_PARTY);
            } catch (ActivityNotFoundException e) {
                Toaster.show("未找到第三方登录应用");
            }
        });
    }

    /**
     * Checks run top to bottom and stop at the first failure, as on the other account screens.
     */
    private void login() {
        // The account is trimmed but the password is not, so surrounding spaces stay part of the
        // password and are tested by passwordRegex.
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (account.length() == 0) {
            Toaster.show(R.string.enter_account_tips);
            return;
        }
        // Pattern.matches needs the whole string to match the regex, not just a part of it.
        if (!Pattern.matches(Config.accountRegex, account)) {
            Toaster.show(R.string.account_rule_tips);
            return;
        }
        if (password.length() == 0) {
            Toaster.show(R.string.login_hint_b);
            return;
        }
        if (!Pattern.matches(Config.passwordRegex, password)) {
            Toaster.show(R.string.register_hint_b);
            return;
        }
        // The dialog stays until a presenter callback closes it; login and thirdPartyLogin below
        // do so on success.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.login(account, password);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled sign-in, another request's result or a missing intent ends here, with no
        // dialog shown and no request made.
        if (requestCode != REQUEST_THIRD_PARTY || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ThirdPartyLoginInfo info = new ThirdPartyLoginInfo();
        // getStringExtra gives null for any extra the provider did not send, so those fields are
        // set to null.
        info.setThirdUnionId(data.getStringExtra("thirdUnionId"));
        info.setUserId(data.getStringExtra("userId"));
        info.setThirdPartyType(data.getStringExtra("thirdPartyType"));
        info.setThirdPartyJson(data.getStringExtra("thirdPartyJson"));
        info.setName(data.getStringExtra("name"));
        info.setGender(data.getStringExtra("gender"));
        info.setCity(data.getStringExtra("city"));
        info.setCountry(data.getStringExtra("country"));
        LoadingDialog.showLoadingDialog(getContext());
        presenter.thirdPartyLogin(info);
    }

    @Override
    public void login(LoginModel loginModel) {
        LoadingDialog.closeDialog();
        MainActivity.start(getContext());
        // Ends the hosting activity as well; MainActivity.start has already cleared the task it
        // sat in.
        getActivity().finish();
    }

    /**
     * Third-party success ends the same way as password login.
     */
    @Override
    public void thirdPartyLogin(LoginModel loginModel) {
        login(loginModel);
    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
        super.onDestroyView();
    }
}
