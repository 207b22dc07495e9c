/*
 * Handles sign-up through LoginRepository. Each request's subscription is kept through
 * addDisposable, and errors go to showError. Password sign-up logs the user in at once and stores
 * the same account values as the login presenters. SMS sign-up chains a login call after
 * registering and stores its result, while the code request acts on a boolean reply.
 */
package com.midavia.shandong.read.mvp.login.register;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;
import com.midavia.shandong.read.rx.rxbus.RxBus;
import com.midavia.shandong.read.rx.rxbus.RxBusEvent;
import com.midavia.shandong.read.util.Toaster;

public class RegisterPresenter extends BasePresenter<RegisterContract.View>
        implements RegisterContract.Presenter {
    private LoginRepository repository;

    public RegisterPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void verificationCode(String phone) {
        addDisposable(
                repository.verificationCode(phone, 1)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    // A true reply notifies the view. A false reply only shows a fixed toast, and
                    // the view hears nothing.
                    if (b) {
                        getView().verificationCode();
                    } else {
                        Toaster.show("验证码发送成功");
                    }
                },throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void register(String phone, String password) {
        addDisposable(repository.register(phone,password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(loginModel -> {
                            // As in the password login, the view is told before the label, status
                            // and tokens are stored.
                            getView().register(loginModel);
                            AccountPreference.updateUserLable(true);
                            AccountPreference.setloginStatus(true);
                            RxBus.getInstance().post(new RxBusEvent("login", 1));
                            AccountPreference.updateUser(loginModel.getUser());
                            AccountPreference.setRefreshTime(loginModel.getTokenExpiredSeconds());
                            AccountPreference.setRefreshToken(loginModel.getRefreshToken());
                            AccountPreference.setNewExpiresInCreateDateLong(loginModel.getNewExpiresInCreateDateLong());


                        }
                , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void smsRegister(String phone, String smsCode) {
        // flatMap starts the login only after smsRegister emits, and that emitted value is
        // dropped. The SMS code is passed to login as the password, so the success handler
        // receives the LoginModel from that login. A failure in either call goes to the error
        // handler, and nothing is stored.
        addDisposable(repository.smsRegister(phone,smsCode).flatMap(o -> repository.login(phone, smsCode))
                .compose(SchedulerHelper.ioMain())
                .subscribe(loginModel -> {
                            // Unlike register, this path posts no RxBus login event and leaves the
                            // user label untouched.
                            getView().smsRegister();
                            AccountPreference.setloginStatus(true);
                            AccountPreference.updateUser(loginModel.getUser());
                            AccountPreference.setRefreshTime(loginModel.getTokenExpiredSeconds());
                            AccountPreference.setRefreshToken(loginModel.getRefreshToken());
                            AccountPreference.setNewExpiresInCreateDateLong(loginModel.getNewExpiresInCreateDateLong());

                        }
                        , throwable -> getView().showError(throwable, false)));
    }
}
