/*
 * Signs the user out through UserRepository.logout. Only after that call succeeds are the user
 * label reset and AccountPreference cleared. On failure, no local data is touched and the view
 * gets showError.
 */
package com.midavia.shandong.read.mvp.login;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class LogoutPresenter extends BasePresenter<LogoutContract.View>
        implements LogoutContract.Presenter {
    private UserRepository repository;

    public LogoutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void logout() {
        addDisposable(repository.logout()
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    // The label is set before clear(), and the view is told last, after the local
                    // account data is gone.
                    AccountPreference.updateUserLable(false);
                    AccountPreference.clear();
                    getView().logout();

                }, throwable -> getView().showError(throwable, false)));
    }
}
