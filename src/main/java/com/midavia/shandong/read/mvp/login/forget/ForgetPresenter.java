/*
 * Runs each recovery step as one LoginRepository request whose subscription is kept through
 * addDisposable. No account data is stored here. Success calls the matching no-argument view
 * method, and errors go to that step's own error method, never to showError.
 */
package com.midavia.shandong.read.mvp.login.forget;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ForgetPresenter extends BasePresenter<ForgetContract.View>
        implements ForgetContract.Presenter {
    private LoginRepository repository;

    public ForgetPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void resetPassword(String phone, String newPwd, String verificationCode) {
        // The reply value is ignored; only success or failure reaches the view.
        addDisposable(repository.resetPassword(phone, newPwd, verificationCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().resetPassword(), throwable -> getView().resetPasswordError(throwable)));
    }

    @Override
    public void userVerification(String phone) {
        addDisposable(
                repository.userVerification(phone)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().userVerification()
                        , throwable -> getView().userVerificationError(throwable)));
    }

    @Override
    public void identification(String realName, String certificateNumber) {
        // The name and certificate number are passed to the repository as given, with no checks
        // here.
        addDisposable( repository.identification(realName, certificateNumber)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().identification(), throwable -> getView().identificationError(throwable)));
    }
}
