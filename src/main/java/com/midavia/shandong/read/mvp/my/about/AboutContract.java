/*
 * Gives the About screen a single request for AppVersionInfo, which is delivered back through the
 * view's method of the same name.
 */
package com.midavia.shandong.read.mvp.my.about;

import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface AboutContract {
    interface View extends MvpView{
        void getAppVersionInfo(AppVersionInfo info);
    }


    interface Presenter extends MvpPresenter<View> {
        void getAppVersionInfo();
    }
}
