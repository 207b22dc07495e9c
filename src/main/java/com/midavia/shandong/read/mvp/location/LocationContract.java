package com.midavia.shandong.read.mvp.location;

import com.baidu.location.BDLocation;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

/**
 * Requests the device location and hands the Baidu BDLocation to the view.
 */
public interface LocationContract {
    interface View extends MvpView{
        void getMyLocation(BDLocation bdLocation);
    }
    interface Presenter extends MvpPresenter<View>{
        void getMyLocation();
    }
}
