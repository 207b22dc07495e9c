/*
 * Forwards one highlight request to ReadRepository.takeLine and returns its Boolean result to the
 * view. All nine arguments are passed in the order they are received. The call is wrapped with
 * SchedulerHelper.ioMain() and registered through addDisposable. Failures go to showError(e,
 * false).
 */
package com.midavia.shandong.read.mvp.read.readlabel;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadLabelPresenter extends BasePresenter<ReadLabelContract.View> implements ReadLabelContract.Presenter {

    private static final String TAG = ReadLabelPresenter.class.getSimpleName();

    private ReadRepository repository;

    public ReadLabelPresenter(ReadRepository respository) {
        this.repository = respository;
    }

    @Override
    public void takeLine(String userId,String paraId,String resourceId,String StartLineId,String EndLineId,int type,String content,int offset,String color) {
        // The Boolean result goes straight to takeLine. On failure takeLine is not called, so the
        // view sees either a result or an error, not both.
        addDisposable(
                repository.takeLine(userId, paraId,resourceId,StartLineId,EndLineId,type, content,offset,color)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().takeLine(b),
                                e -> getView().showError(e, false)
                        )
        );
    }

}
