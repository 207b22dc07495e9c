/*
 * Defines the presenter and view pair for loading a book's reading resources. The presenter takes
 * a type, a book id and a user id, and the view gets one of two model lists back.
 */
package com.midavia.shandong.read.mvp.read.readresourse;

import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.model.read.ReadResourseModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface ReadResourseContract {

    interface Presenter extends MvpPresenter<View> {

        //获取读物资源列表
        void getReadResourse(int type, String bookId, String userId);
        /**
         * Takes the same arguments as getReadResourse, but its results arrive through
         * readResourseALoaded as ReadResourseAModel items.
         */
        void getReadResourseA(int type, String bookId, String userId);
    }

    interface View extends MvpView {

        void readResourseLoaded(List<ReadResourseModel> data);
        void readResourseALoaded(List<ReadResourseAModel> data);
    }
}
