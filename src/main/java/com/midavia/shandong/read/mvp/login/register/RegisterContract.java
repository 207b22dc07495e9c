/*
 * Pairs the presenter and view for sign-up: requesting a code for a phone, registering with a
 * password and registering with an SMS code. Only the password path hands a LoginModel to the
 * view.
 */
package com.midavia.shandong.read.mvp.login.register;

import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface RegisterContract {
    interface Presenter extends MvpPresenter<View> {
        void verificationCode(String phone);

        void register(String phone, String password);

        void smsRegister(String phone, String smsCode);

    }

    interface View extends MvpView {
        void verificationCode();

        void register(LoginModel loginModel);

        void smsRegister();

    }
}
