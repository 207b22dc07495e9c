/*
 * Declares one request taking two string keys and the single View callback, WritingguideLoaded,
 * through which WirtingguidePresenter delivers the loaded guide entries.
 */
package com.midavia.shandong.read.mvp.read.writingguide;

import com.midavia.shandong.read.model.read.WritingGuideModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface WritingguideContract {
    interface Presenter extends MvpPresenter<View> {
        void getWritingguide(String first, String second);
    }
    interface View extends MvpView {
        void WritingguideLoaded(List<WritingGuideModel> list);

    }
}
