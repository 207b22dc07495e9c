/*
 * Leaves a class through ClazzRepository.quitClass. On success it notifies the view and calls
 * AccountPreference.setMyClass with an empty string, and errors go to showError.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class QuitClassPresenter extends BasePresenter<QuitClassContract.View> implements QuitClassContract.Presenter {
    private ClazzRepository repository;

    public QuitClassPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void quitClass(String id) {
        addDisposable(repository.quitClass(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aVoid -> {
                    getView().quitClass();
                    // Runs after the view callback and only on success, so a failed quit leaves
                    // the preference untouched.
                    AccountPreference.setMyClass("");
                },
                        throwable -> getView().showError(throwable,false)));
    }
}
