/*
 * Pairs the password-reset screen with its presenter. Each presenter request has a view callback
 * of the same name that carries no data.
 */
package com.midavia.shandong.read.mvp.login.resetpwd;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ResetContract {
    interface View extends MvpView {
        void resetPassword();

        void userVerification();

        void identification();
    }


    interface Presenter extends MvpPresenter<View> {
        /**
         * Takes the account, the confirmPassword value and the code. Success comes back only
         * through View.resetPassword().
         */
        void resetPassword(String accounts, String confirmPassword, String identifyCode);
        void userVerification(String userName);
        void identification(String phoneNumber,String emailAddress);
    }
}
