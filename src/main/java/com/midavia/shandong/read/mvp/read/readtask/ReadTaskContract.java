/*
 * Declares the contract between the reading-task screen and its presenter. Task lists and
 * pre-reading preparation are loaded per user, and saving a task reports a Boolean state back.
 */
package com.midavia.shandong.read.mvp.read.readtask;

import com.midavia.shandong.read.model.read.PrestudyPrepareModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface ReadTaskContract {

    interface Presenter extends MvpPresenter<View> {

        //获取阅读任务列表
        void loadReadTask(String userId, String bookId);

       //获取阅读前准备
        void loadPrestudyPrepare(String userId,String id);

        //保存阅读记录
        void saveUserReadHistory(String userId,String bookId,String readContent,String startTime,String endTime);

        //保存任务
        void saveTask(String userId,String taskId);

    }

    interface View extends MvpView {
        void readTaskLoaded(List<ReadTaskModel> data);

        void prestudyPrepareLoaded(List<PrestudyPrepareModel> data);

        /**
         * Receives the Boolean emitted by the repository's saveTask call without further
         * interpretation by the presenter.
         */
        void saveTaskState(Boolean b);
    }
}
