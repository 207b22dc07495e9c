/*
 * Loads ImInfo from ClazzRepository and hands it to the view. Failures are routed to showError
 * with false.
 */
package com.midavia.shandong.read.mvp.main;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class GetImInfoPresenter extends BasePresenter<GetImInfoContract.View> implements GetImInfoContract.Presenter {
    private ClazzRepository repository;

    public GetImInfoPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getImInfo() {
        addDisposable(
                repository.getImInfo()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(imInfo -> {
                            // A null result is dropped silently, so the view gets neither
                            // getImInfo nor showError and must not wait on either of them to leave
                            // a loading state.
                            if (imInfo != null) {
                                getView().getImInfo(imInfo);
                            }
                        }, throwable -> getView().showError(throwable, false))
        );
    }
}
