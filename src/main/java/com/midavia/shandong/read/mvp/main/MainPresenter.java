/*
 * Runs both main-screen lookups through UserRepository. Each is composed with
 * SchedulerHelper.ioMain(), registered via addDisposable, and its error is sent to showError with
 * false.
 */
package com.midavia.shandong.read.mvp.main;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    /**
     * Package-private, unlike the private repository fields in the sibling presenters, so other
     * code in this package can reach it.
     */
    UserRepository userRepository;

    public MainPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void getAppVersionInfo() {
        addDisposable(
                userRepository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(info->getView().getAppVersionInfo(info),throwable -> getView().showError(throwable,false) )
        );
    }

    @Override
    public void newApp() {
        // Unlike GetImInfoPresenter, this passes the model on with no null check.
        addDisposable(userRepository.newApp().compose(SchedulerHelper.ioMain())
       .subscribe(model -> getView().newApp(model),
               throwable -> getView().showError(throwable,false)));
    }
}
