/*
 * Links the main screen to two lookups, app version info and newApp's VersionModel. Each is
 * answered by a view method of the same name that receives the fetched value.
 */
package com.midavia.shandong.read.mvp.main;

import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.model.common.VersionModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface MainContract {
    interface View extends MvpView{
        void getAppVersionInfo(AppVersionInfo info);
        void newApp(VersionModel model);
    }


    interface Presenter extends MvpPresenter<View> {
        void getAppVersionInfo();
        void newApp();
    }
}
