/*
 * Collects an account and a verification code, asks ForgetPresenter to send a code and then to
 * check it, and on success opens Forget2Activity with both values. Clicks arrive through
 * onViewClicked, which checks the input, shows a LoadingDialog and calls the presenter. The
 * ForgetContract.View callbacks close that dialog and either toast the error or move on. A resend
 * countdown runs on mHandler through self-posted message 1002, with second as its shared state,
 * and the account watcher checks the same pending message to decide whether tvGetCode may be
 * tapped.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import javax.inject.Inject;

public class Forget1Fragment extends LceNormalFragment implements Handler.Callback, ForgetContract.View {
    @Inject
    ForgetPresenter presenter;
    EditText accountEt;

    public EditText getCodeEt() {
        return codeEt;
    }

    public void setCodeEt(EditText codeEt) {
        this.codeEt = codeEt;
    }

    EditText codeEt;
    ImageView ivBack;
    TextView tvTitle;
    TextView tvPosition;
    LinearLayout llTitle;
    RelativeLayout rlTitle;
    Button btnNext;
    TextView tvGetCode;
    Unbinder unbinder;
    ForgetListener listener;
    /**
     * Seconds left in the resend countdown; it is reset to 60 when it reaches zero.
     */
    int second = 60;
    public void setListener(ForgetListener listener) {
        this.listener = listener;
    }

    public static Forget1Fragment newInstance() {
        return new Forget1Fragment();
    }
    /**
     * Handler(Callback) binds to the looper of the thread that creates the fragment, so the ticks
     * in handleMessage run on that thread and may touch views.
     */
    private Handler mHandler=new Handler(this);
    /**
     * Set when a request is sent; identification later passes these values to Forget2Activity.
     */
    String account;
    String code;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        accountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty account greys the button and blocks taps. Otherwise the button is
                // enabled only if no tick (message 1002) is still queued, so typing cannot reopen
                // resending in the middle of a countdown.
                if (TextUtils.isEmpty(s.toString())){
                    tvGetCode.setBackgroundResource(R.drawable.bg_get_code1);
                    tvGetCode.setClickable(false);
                }else {
                    tvGetCode.setBackgroundResource(R.drawable.bg_corner_cp_12);
                    tvGetCode.setClickable(!mHandler.hasMessages(1002));
                }
            }
        });
        // Starting state: the button cannot be tapped until the account watcher sees text.
        tvGetCode.setBackgroundResource(R.drawable.bg_corner_cp_12);
        tvGetCode.setClickable(false);
    }



    @Override
    public boolean handleMessage(Message msg) {
        // One tick per second. With second at 60, the first tick shows "59s". The 60th tick brings
        // second to 0, resets it to 60, shows the regain text and re-enables the button instead of
        // scheduling another tick.
        if (msg.what==1002){
            second--;
            tvGetCode.setText(String.valueOf(second)+"s");
            if (second==0){
                second = 60;
                mHandler.removeMessages(1002);
                tvGetCode.setText(R.string.security_regain);
                tvGetCode.setClickable(true);
            }else {
                mHandler.sendEmptyMessageDelayed(1002,1000);
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so the countdown stops updating tvGetCode once the fragment is
        // destroyed.
        mHandler.removeMessages(1002);
    }

    @Override
    public void userVerification() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.security_verification_code_sent_successfully);
        mHandler.sendEmptyMessage(1002);
        tvGetCode.setClickable(false);
    }

    @Override
    public void userVerificationError(Throwable throwable) {
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());
    }

    @Override
    public void identification() {
        LoadingDialog.closeDialog();
        Forget2Activity.start(getContext(),account, code);
        mHandler.removeMessages(1002);
        getActivity().finish();
    }

    @Override
    public void identificationError(Throwable throwable) {
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());

    }

    /**
     * The reset-password callbacks belong to step two and do nothing on this screen.
     */
    @Override
    public void resetPassword() {

    }

    @Override
    public void resetPasswordError(Throwable throwable) {

    }

    /**
     * Single click handler for btn_next, iv_back and tv_get_code; the view binding routes all
     * three here.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // When this guard returns false, the tap is dropped before any check runs.
                if (!NoDoubleClick.isFastClick2000())return;
                // The code is checked before the account, so when both are empty only the code
                // hint is shown.
                if (codeEt.getText().length()==0){
                    Toaster.show(R.string.security_hint_c);
                    return;
                }

                if (accountEt.getText().length()==0){
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                code = codeEt.getText().toString();
                account = accountEt.getText().toString();
                LoadingDialog.showLoadingDialog(getContext());
                presenter.identification( accountEt.getText().toString(),codeEt.getText().toString());
                break;
            case R.id.iv_back:
                getActivity().finish();
                break;
            // Only the account is required here; the loading dialog stays up until
            // userVerification or userVerificationError closes it.
            case R.id.tv_get_code:
                if (accountEt.getText().length()==0){
                    Toaster.show(R.string.input_email);
                    return;
                }
                account = accountEt.getText().toString();
                LoadingDialog.showLoadingDialog(getContext());

                presenter.userVerification(accountEt.getText().toString());
                break;
            default:
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget1;
    }

    @Override
    public void showEmptyView() {

    }
}
