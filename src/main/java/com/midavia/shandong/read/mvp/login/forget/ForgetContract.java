/*
 * Lists the account-recovery steps: resetting a password with a phone and a code, verifying a
 * phone number, and checking a real name with a certificate number. Each step has its own error
 * callback on the view instead of sharing showError.
 */
package com.midavia.shandong.read.mvp.login.forget;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ForgetContract {
    interface Presenter extends MvpPresenter<View> {
        void resetPassword(String phone, String newPwd, String verificationCode);

        void userVerification(String phone);

        void identification(String realName, String certificateNumber);

    }

    interface View extends MvpView {
        void resetPassword();
        void resetPasswordError(Throwable throwable);

        void userVerification();
        void userVerificationError(Throwable throwable);

        void identification();
        void identificationError(Throwable throwable);


    }
}
