/*
 * Defines the profile-editing exchange: the presenter uploads a File and sends an updated
 * UserInfo, and the view receives a FileResp for the upload and a LoginModel.UserBean for the
 * update.
 */
package com.midavia.shandong.read.mvp.my.userinfo;

import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.user.UserInfo;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.io.File;

public interface UserInfoContract {


    interface View extends MvpView {
        void updateResult(LoginModel.UserBean body);

        void upload(FileResp body);
    }

    interface Presenter extends MvpPresenter<View> {


        void clientUpdateUserInfo(UserInfo userInfo);

        void upload(File file);
    }

}
