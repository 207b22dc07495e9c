/*
 * Splits feedback into two requests. batchUpload sends local files and gets back a list of
 * FileResp, and feedBack submits contact, content and email and is answered by a bare callback.
 */
package com.midavia.shandong.read.mvp.my.feedback;

import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface FeedBackContact {
    interface View extends MvpView {

        void feedBack();

        void batchUpload(List<FileResp> fileResp);
    }

    interface Presenter extends MvpPresenter<View> {
        void feedBack(String contact, String content, String email);

        void batchUpload(List<File> files );
    }
}
