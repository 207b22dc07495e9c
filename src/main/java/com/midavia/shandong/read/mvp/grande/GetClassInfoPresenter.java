/*
 * Loads one class's details by id through ClazzRepository.getClassInfoById and composes the stream
 * with SchedulerHelper.ioMain(). It passes the ClazzItemModel unchanged to the view's
 * getClassInfo, and errors go to showError with pullToRefresh false.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class GetClassInfoPresenter extends BasePresenter<GetClassInfoContract.View> implements GetClassInfoContract.Presenter {

    public ClazzRepository repository;

    public GetClassInfoPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassInfo(String id) {
        addDisposable(repository.getClassInfoById(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(clazzItemModel -> getView().getClassInfo(clazzItemModel),
                        throwable -> getView().showError(throwable, false)));
    }
}
