/*
 * Declares the requests for loading and saving a user's activity entry. It also declares the two
 * callbacks UserAcPresenter uses: userAcModelLoaded for the loaded list and save for the Boolean
 * outcome.
 */
package com.midavia.shandong.read.mvp.read.userac;

import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface UserAcContract {
    interface Presenter extends MvpPresenter<View> {
        void saveUserActivity(String activityId, String remapInfo, String UserQA);

        void getUserAcModel(String activityId, String activityName);
    }

    interface View extends MvpView {
        void save(Boolean model);
        void userAcModelLoaded(List<UserAcModel> userAcModels);
    }
}
