/*
 * Uploads a file as a multipart part and submits profile changes through UserRepository. A
 * successful profile update is stored with AccountPreference before the view is told, and any
 * failure of either call goes to showError with false.
 */
package com.midavia.shandong.read.mvp.my.userinfo;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.user.UserInfo;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    private UserRepository repository;

    public UserInfoPresenter(UserRepository repository) {

        this.repository = repository;
    }

    @Override
    public void upload(File file) {

        // The part uses the form field name file and the file's own name; with a null media type,
        // OkHttp gives the body no Content-Type.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(null,file));

        addDisposable(repository.upload(filePart)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        fileResp -> getView().upload(fileResp),
                        throwable -> getView().showError(throwable, false))
        );

    }

    @Override
    public void clientUpdateUserInfo(UserInfo userInfo) {
        addDisposable(repository.clientUpdateUserInfo(userInfo)
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                userBean -> {
                    // Storage comes first, and then the same userBean goes to the view.
                    AccountPreference.updateUser(userBean);
                    getView().updateResult(userBean);
                },
                throwable -> getView().showError(throwable, false))
        );
    }
}
