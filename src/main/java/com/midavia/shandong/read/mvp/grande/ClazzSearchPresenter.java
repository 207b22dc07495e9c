/*
 * Serves ClazzSearchContract by forwarding each request to ClazzRepository and routing the result
 * back to the attached view. Both methods compose the repository stream with
 * SchedulerHelper.ioMain(), pass the subscription to addDisposable, and report any failure through
 * showError with pullToRefresh false.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ClazzSearchPresenter extends BasePresenter<ClazzSearchContract.View> implements ClazzSearchContract.Presenter {
    private ClazzRepository repository;

    public ClazzSearchPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassByName(String name) {
        // Only the records list of the search result reaches the view, not the whole result
        // object.
        addDisposable(repository.getClazzByName(name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(classModels -> getView().getClassByName(classModels.getRecords()),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void joinClass(String id) {
        addDisposable(repository.joinClass(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aVoid -> getView().joinClass(),
                        throwable -> getView().showError(throwable,false)));
    }
}
