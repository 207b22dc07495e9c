/*
 * Drives phone-number sign-in. Each call starts one LoginRepository request, keeps the
 * subscription through addDisposable and sends failures to the view's showError. A successful
 * login marks the account as logged in, posts a login event on RxBus and saves the user and token
 * values in AccountPreference.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;
import com.midavia.shandong.read.rx.rxbus.RxBus;
import com.midavia.shandong.read.rx.rxbus.RxBusEvent;

public class LoginByPhonePresenter extends BasePresenter<LoginByPhoneContract.View>
        implements LoginByPhoneContract.Presenter {
    private LoginRepository repository;

    public LoginByPhonePresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String phone, String code) {
        addDisposable(repository.loginByCode(phone, code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(loginModel -> {
                    // The view is told before AccountPreference is updated, so anything View.login
                    // reads from it during this call still holds the values from before this
                    // login.
                    getView().login(loginModel);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(loginModel.getUser());
                    AccountPreference.setRefreshTime(loginModel.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(loginModel.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(loginModel.getNewExpiresInCreateDateLong());
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getVertifyCode(String phone, String type) {
        // The reply value is ignored; any successful emission only triggers View.getVertifyCode.
        addDisposable(
                repository.getVerificationCode(phone, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().getVertifyCode(),
                        throwable -> getView().showError(throwable, false)));
    }
}
