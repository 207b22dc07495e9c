/*
 * Declares a presenter that saves reading history. Its view adds no callbacks to MvpView, so a
 * successful save has nothing specific to report.
 */
package com.midavia.shandong.read.mvp.read.readHistroy;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ReadHistroyContract {

    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<View> {
       /**
        * timeCount is a long, so large accumulated counts fit without int overflow.
        */
       void saveUserReadHistory(String studentId , long timeCount ,String paraId,String resourceId, String tag);
    }

}
