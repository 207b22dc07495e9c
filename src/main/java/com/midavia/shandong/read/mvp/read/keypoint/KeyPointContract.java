/*
 * Pairs a view that receives one KeyPointModel with a presenter that requests it by paragraph and
 * resource identifiers.
 */
package com.midavia.shandong.read.mvp.read.keypoint;

import com.midavia.shandong.read.model.read.KeyPointModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface KeyPointContract {

    interface View extends MvpView {
        void keyPointLoaded(KeyPointModel model);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadKeyPoint(String paraId,String resourseId);
    }

}
