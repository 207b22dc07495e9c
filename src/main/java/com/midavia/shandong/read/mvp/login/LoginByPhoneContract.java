/*
 * Pairs the presenter and view for signing in with a phone number and a code; the view receives
 * either the login result or a code-request signal.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface LoginByPhoneContract {
    interface Presenter extends MvpPresenter<View> {
        void login(String phone, String code);

        void getVertifyCode(String phone, String type);
    }

    interface View extends MvpView {
        void login(LoginModel loginModel);

        void getVertifyCode();

    }
}
