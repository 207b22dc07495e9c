/*
 * Handles password and third-party sign-in against LoginRepository. Both paths subscribe to a
 * repository call, keep the subscription through addDisposable and send errors to showError. On
 * success they set the login status, post a login event on RxBus and save the user, refresh time,
 * refresh token and expiry creation value in AccountPreference. They differ in when the view is
 * told and in whether the user label is set.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.login.ThirdPartyLoginInfo;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;
import com.midavia.shandong.read.rx.rxbus.RxBus;
import com.midavia.shandong.read.rx.rxbus.RxBusEvent;

public class LoginPresenter extends BasePresenter<LoginContract.View>
        implements LoginContract.Presenter {
    private LoginRepository repository;

    public LoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String account, String password) {
        // An error from the repository call skips every store in the success handler, leaving
        // AccountPreference unchanged.
        addDisposable(repository.login(account, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(loginModel -> {
                    // The view is notified first, so anything it reads from AccountPreference
                    // during this call still holds the values from before this login.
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
    public void thirdPartyLogin(ThirdPartyLoginInfo info) {
        // Unlike login(), this path sets the user label and stores every account value before the
        // view is told. The result goes to View.thirdPartyLogin.
        addDisposable(repository.thirdPartyLogin(info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(loginModel -> {
                            // Only the third-party path in this class sets the user label to true;
                            // the password login leaves the label as it was.
                            AccountPreference.updateUserLable(true);
                            AccountPreference.setloginStatus(true);
                            RxBus.getInstance().post(new RxBusEvent("login", 1));
                            AccountPreference.updateUser(loginModel.getUser());
                            AccountPreference.setRefreshTime(loginModel.getTokenExpiredSeconds());
                            AccountPreference.setRefreshToken(loginModel.getRefreshToken());
                            AccountPreference.setNewExpiresInCreateDateLong(loginModel.getNewExpiresInCreateDateLong());
                            getView().thirdPartyLogin(loginModel);
                        }
                        , throwable -> getView().showError(throwable, false)));
    }
}
