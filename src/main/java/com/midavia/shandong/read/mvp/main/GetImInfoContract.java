/*
 * Declares one request, getImInfo, whose result reaches the view as an ImInfo object rather than
 * as a bare signal.
 */
package com.midavia.shandong.read.mvp.main;

import com.midavia.shandong.read.model.user.ImInfo;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface GetImInfoContract {
    interface View extends MvpView {
        void getImInfo(ImInfo imInfo);
    }


    interface Presenter extends MvpPresenter<View> {
        void getImInfo();
    }
}
