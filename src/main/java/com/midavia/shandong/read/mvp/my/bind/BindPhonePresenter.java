/*
 * Forwards the phone-binding requests to UserRepository's bindMobilePhoneNumber and
 * getVerificationCode, with the arguments in the order it receives them. Each stream is composed
 * with SchedulerHelper.ioMain() and handed to addDisposable, and its result is discarded.
 */
package com.midavia.shandong.read.mvp.my.bind;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {
    private static final String TAG = BindPhonePresenter.class.getSimpleName();

    private UserRepository repository;

    public BindPhonePresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void bindPhone(String phone, String code, String password) {
        addDisposable(repository.bindMobilePhoneNumber(phone, code, password).compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().bindPhone(), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getVerifyCode(String phone, String type) {
        // The type string goes to the repository unchecked. Whatever it holds, success only
        // triggers getVerifyCode() and failure only triggers showError with false.
        addDisposable(repository.getVerificationCode(phone, type).compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().getVerifyCode(), throwable -> getView().showError(throwable, false)));
    }
}
