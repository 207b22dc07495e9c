/*
 * Forwards both email-binding requests to UserRepository and reports back through the view. Each
 * call is composed with SchedulerHelper.ioMain() and registered via addDisposable. The emitted
 * value is discarded, so success is a bare callback and errors go to showError with false.
 */
package com.midavia.shandong.read.mvp.my.bind;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class BindEmailPresenter extends BasePresenter<BindEmailContract.View> implements BindEmailContract.Presenter {
    private static final String TAG = BindEmailPresenter.class.getSimpleName();

    private UserRepository repository;


    public BindEmailPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void bindEmail(String email, String code, String password) {
        // The arguments reach bindMailbox unchanged and in the same order: email, code, password.
        addDisposable(repository.bindMailbox(email, code, password).compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().bindEmail(), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void sendToMailbox(String email, String lang) {
        addDisposable(repository.sendToMailbox(email, lang).compose(SchedulerHelper.ioMain())
                .subscribe(category -> getView().sendToMailbox(), throwable -> getView().showError(throwable, false)));
    }


}
