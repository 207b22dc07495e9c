/*
 * Declares the contract for submitting task and activity work. The presenter saves, commits,
 * deletes or rolls back work, uploads single or batched files and loads a user's task or activity
 * answers. The view has fewer callbacks than the presenter has actions, so several actions share
 * one callback, such as save or del.
 */
package com.midavia.shandong.read.mvp.read.task;

import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface TaskContact {

    interface Presenter extends MvpPresenter<View> {
        void save(String userId,String workId,String content,String taskId,String taskEventId,String chapterId,String eventId,String bookId,String type);
        void saveAc(String userId, String activityId, String activityAnswerId, String workId, String title, String category, String answerContent, String bookId, String chapterId,String style,String type);
        void batchUpload(List<File> files);
        void upload(File file);
        void deleteUserTaskWorks(String taskId);
        void deleteUserActivityWorks(String activityWorkId);
        void commitTaskworks(String workId,String taskId);
        void requestRollbackTask(String id);

        void getUserAcModel(String userId,String activityId);
        void saveUserActivity(String userId,String activityId,String content);
        void getTask(String id);
        void getAc(String userId,String id);
    }

    interface View extends MvpView {
        /**
         * Shared result callback for the presenter's save-type actions; the Boolean alone does not
         * say which action produced it.
         */
        void save(Boolean b);
        void batchUpload(List<FileResp> resultData);
        void upload(FileResp value);
        void del(Boolean b);
        void requestRollbackTask(Boolean b);

        void userAcModelLoaded(List<UserAcModel> data);
        /**
         * Receives a UserTaskModel from either getTask or getAc, so the argument alone does not
         * reveal which request it came from.
         */
        void taskloaded(UserTaskModel model);
    }
}
