/*
 * Declares the change-password exchange: the presenter takes the old and new password, and the
 * view's changePw() signals success.
 */
package com.midavia.shandong.read.mvp.my.changepw;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ChangePasswordContract {
    interface View extends MvpView {

        void changePw();
    }

    interface Presenter extends MvpPresenter<View> {
        void changePw(String oldPassword, String password);
    }
}
