/*
 * Requests one appreciation record from a ReadRepository, composes it with
 * SchedulerHelper.ioMain(), and forwards the model or the error to the attached view.
 */
package com.midavia.shandong.read.mvp.read.appreciate;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class AppreciatePresenter extends BasePresenter<AppreciateContract.View> implements AppreciateContract.Presenter {

    private static final String TAG = AppreciatePresenter.class.getSimpleName();
    private ReadRepository repository;

    public AppreciatePresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppreciate(String resultId, String userId, String id) {
        addDisposable(repository.getAppreciation(resultId,userId,id)
        .compose(SchedulerHelper.ioMain())
                .subscribe(appreciateModel -> {
                    getView().appreciateLoaded(appreciateModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
