/*
 * Sends the old and new password to UserRepository.clientUpdateUserPassword and tells the view
 * when the call succeeds.
 */
package com.midavia.shandong.read.mvp.my.changepw;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {
    private static final String TAG = ChangePasswordPresenter.class.getSimpleName();

    private UserRepository repository;


    public ChangePasswordPresenter( UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void changePw(String oldPassword, String password) {
        // Nothing here compares or checks the two passwords, so the repository gets them exactly
        // as given. The server's result is dropped, and only changePw() or showError with false
        // reaches the view.
        addDisposable(repository.clientUpdateUserPassword(oldPassword, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().changePw(), throwable -> getView().showError(throwable, false)));
    }
}
