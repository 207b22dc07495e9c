/*
 * Connects the appreciation view with its presenter, which takes a result id, a user id and a type
 * and returns one AppreciateModel through appreciateLoaded.
 */
package com.midavia.shandong.read.mvp.read.appreciate;

import com.midavia.shandong.read.model.read.AppreciateModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface AppreciateContract {
    interface View extends MvpView {
        void appreciateLoaded(AppreciateModel appreciateModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAppreciate(String resultId,String userId,String type);
    }
}
