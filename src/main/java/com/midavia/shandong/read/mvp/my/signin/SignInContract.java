/*
 * Connects the sign-in screen with its presenter: one call performs the sign-in, the other fetches
 * SignInfo, and each has a matching view callback.
 */
package com.midavia.shandong.read.mvp.my.signin;

import com.midavia.shandong.read.model.user.SignInfo;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface SignInContract {

    interface View extends MvpView{

        void signIn();

        void getSignInfo(SignInfo model);
    }

    interface Presenter extends MvpPresenter<View>{


        void signIn();

        void getSignInfo();
    }

}
