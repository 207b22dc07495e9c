/*
 * Pairs a presenter that records a highlighted text range with a view that receives whether the
 * request succeeded.
 */
package com.midavia.shandong.read.mvp.read.readlabel;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ReadLabelContract {

    interface View extends MvpView {
        void takeLine(Boolean y);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * A range is given by start and end line identifiers plus an offset. Type, content and
         * color describe the mark.
         */
        void takeLine(String userId,String paraId,String resourceId,String StartLineId,String EndLineId,int type,String content,int offset,String color);
    }

}
