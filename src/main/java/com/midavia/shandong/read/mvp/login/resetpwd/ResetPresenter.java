/*
 * Runs the three password-reset requests against LoginRepository for the view. Each method builds
 * a repository stream, composes it with SchedulerHelper.ioMain(), subscribes, and registers the
 * subscription through addDisposable. The emitted value is dropped, so only the matching
 * no-argument view callback fires, and any error goes to showError with false.
 */
package com.midavia.shandong.read.mvp.login.resetpwd;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ResetPresenter extends BasePresenter<ResetContract.View> implements ResetContract.Presenter {
    private LoginRepository repository;

    public ResetPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void resetPassword(String accounts, String confirmPassword, String identifyCode) {
        // The server's reply is ignored, so a view that needs data from this step must get it some
        // other way.
        addDisposable(repository.resetPassword(accounts, confirmPassword, identifyCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().resetPassword(), throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void userVerification(String userName) {
        // On failure the view gets showError, never userVerification, as in the other two steps.
        addDisposable(repository.userVerification(userName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().userVerification(), throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void identification(String phoneNumber, String emailAddress) {
        addDisposable(repository.identification(phoneNumber,emailAddress)
                .compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().identification(), throwable -> getView().showError(throwable,false)));
    }
}
