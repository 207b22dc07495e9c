/*
 * Contract for leaving a class: Presenter.quitClass(id) asks to leave, and View.quitClass confirms
 * success.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface QuitClassContract {
    interface View extends MvpView {
        void quitClass();
    }

    interface Presenter extends MvpPresenter<View> {
        void quitClass(String id);
    }
}
