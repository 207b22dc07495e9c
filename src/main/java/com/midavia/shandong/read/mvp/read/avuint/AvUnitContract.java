/*
 * Connects the AvUnit view with a presenter that uploads a File, loads a user task for a read id,
 * and loads the user's reward info. Each request reports back through its own view callback:
 * upload, taskLoaded or userReawardLoaded.
 */
package com.midavia.shandong.read.mvp.read.avuint;

import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserReawardModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.io.File;

public interface AvUnitContract {
    interface View extends MvpView {
        void upload(FileResp s);
        void taskLoaded(UserTaskModel userTaskModels);

        void userReawardLoaded(UserReawardModel userReawardModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void upload(File file);
        /**
         * id 读本id
         * @param id
         */
        void getTask(String id);

        void getUserReaward();
    }
}
