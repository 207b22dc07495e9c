/*
 * Lets the user choose a new password for the account checked in step one. The account and code
 * arrive as fragment arguments and are read in onViewCreated. After onViewClicked checks the two
 * password fields, they are sent with the new password through ForgetPresenter.resetPassword. The
 * success callback opens Forget3Activity and closes this step; the failure callback toasts the
 * message.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.mvp.login.forget.ForgetContract;
import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.NoDoubleClick;
import com.midavia.shandong.read.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class Forget2Fragment extends LceNormalFragment implements ForgetContract.View{
    String account;
    String code;
    @Inject
    ForgetPresenter presenter;
    ImageView ivBack;
    TextView tvTitle;
    TextView tvPosition;
    LinearLayout llTitle;
    RelativeLayout rlTitle;
    EditText passwordEt;
    EditText confirmEt;
    Button btnNext;
    TextView tvAccount;
    Unbinder unbinder;

    /**
     * Arguments carry the values so they survive fragment recreation, which constructor parameters
     * would not.
     */
    public static Forget2Fragment newInstance(String account,String code){
        Forget2Fragment fragment = new Forget2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("account",account);
        bundle.putString("code",code);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * The step-one callbacks are not used on this screen.
     */
    @Override
    public void userVerification() {

    }

    @Override
    public void userVerificationError(Throwable throwable) {

    }

    @Override
    public void identification() {

    }

    @Override
    public void identificationError(Throwable throwable) {
    }

    @Override
    public void resetPassword() {
        // Closes the dialog opened before the request, then moves to the final step.
        LoadingDialog.closeDialog();
        Forget3Activity.start(getContext());
        getActivity().finish();

    }

    @Override
    public void resetPasswordError(Throwable throwable) {
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // getArguments returns a non-null bundle only when the fragment was built by newInstance.
        account = getArguments().getString("account");
        code = getArguments().getString("code");
        tvAccount.setText(account);
    }

    @Override
    public void showEmptyView() {

    }

    public void onViewClicked(View view){
        switch (view.getId()){
            case R.id.btn_next:
                // Checks run in order and stop at the first failure, each with its own toast:
                // empty password, empty confirmation, mismatch, then format.
                if (!NoDoubleClick.isFastClick2000())return;
                if (passwordEt.getText().length()==0){
                    Toaster.show(R.string.security_hint_k);
                    return;
                }
                if (confirmEt.getText().length()==0){
                    Toaster.show(R.string.register_hint_a);
                    return;
                }
                if (!confirmEt.getText().toString().equals(passwordEt.getText().toString())){
                    Toaster.show(R.string.security_hint_f);
                    return;
                }
                // The whole string must be 6 to 20 ASCII letters or digits: "abc123" passes,
                // "abc12" is too short, and "abc_123" fails on the underscore. Testing confirmEt
                // is the same as testing passwordEt, since the two were just found equal.
                String isUsername= "^[a-zA-Z0-9]{6,20}+$";
                boolean isMatch = Pattern.matches(isUsername, confirmEt.getText().toString());
                if (!isMatch){
                    Toaster.show(R.string.register_hint_b);
                    return;
                }
                LoadingDialog.showLoadingDialog(getContext());
                presenter.resetPassword(account,code,passwordEt.getText().toString());
                break;
            case R.id.iv_back:
                getActivity().finish();
                break;
                default:
        }
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget2;
    }
}
