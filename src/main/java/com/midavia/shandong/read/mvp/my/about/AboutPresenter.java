/*
 * Fetches AppVersionInfo from UserRepository for the About screen, using the same
 * getAppVersionInfo call that MainPresenter makes. The value is passed on unchanged, and errors go
 * to showError with false.
 */
package com.midavia.shandong.read.mvp.my.about;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {
    private UserRepository repository;

    public AboutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppVersionInfo() {
        addDisposable(repository.getAppVersionInfo()
        .compose(SchedulerHelper.ioMain())
        .subscribe(info -> getView().getAppVersionInfo(info),throwable -> getView().showError(throwable,false)));
    }
}
