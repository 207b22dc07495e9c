/*
 * Pairs a presenter that ends the session with a view told once logout succeeds.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface LogoutContract {
    interface Presenter extends MvpPresenter<View> {
        void logout();

    }

    interface View extends MvpView {
        void logout();

    }
}
