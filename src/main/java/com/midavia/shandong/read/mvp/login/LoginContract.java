/*
 * Pairs the presenter and view for account-and-password sign-in and for sign-in from outside
 * account info given as a ThirdPartyLoginInfo. Each path returns its LoginModel to a separate view
 * method.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.login.ThirdPartyLoginInfo;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface LoginContract {
    interface Presenter extends MvpPresenter<View> {
        void login(String account, String password);

        void thirdPartyLogin(ThirdPartyLoginInfo info);
    }

    interface View extends MvpView {
        void login(LoginModel loginModel);

        void thirdPartyLogin(LoginModel loginModel);

    }
}
