/*
 * Runs the sign-in request and the sign-info request against UserRepository, each with its own
 * subscription, and reports failures through showError with false.
 */
package com.midavia.shandong.read.mvp.my.signin;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class SignInPresenter extends BasePresenter<SignInContract.View> implements SignInContract.Presenter{

    private UserRepository repository;

    public SignInPresenter(UserRepository repository){
        this.repository = repository;
    }

    @Override
    public void signIn(){
        addDisposable(repository.signIn()
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                o -> getView().signIn(),
                throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getSignInfo(){
        addDisposable(repository.getSignInfo()
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                signInfoModel -> getView().getSignInfo(signInfoModel),
                throwable -> getView().showError(throwable, false))
        );
    }

}
