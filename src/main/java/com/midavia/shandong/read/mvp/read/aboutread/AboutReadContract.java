/*
 * Defines how the related-reads screen and its presenter talk to each other: the presenter loads
 * related reads or a read's basic info, and each result comes back to the view through its own
 * callback.
 */
package com.midavia.shandong.read.mvp.read.aboutread;

import com.midavia.shandong.read.model.read.AboutReadInfoModel;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface AboutReadContract {
    interface View extends MvpView {
        void aboutReadLoaded(List<ReadAboutModel> list);
        void aboutReadInfoModelLoad(AboutReadInfoModel infoModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadAboutRead(String resultId, String type);

        /**
         * 获取相关读本基本信息
         * @param readId
         */
        void loadaboutReadInfo(String readId);
    }
}
