/*
 * Sends one reading-history record to ReadRepository and ignores the successful result. The only
 * feedback to the view is showError(e, false) when the save fails. The call is wrapped with
 * SchedulerHelper.ioMain() and registered through addDisposable.
 */
package com.midavia.shandong.read.mvp.read.readHistroy;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadHistroyPresenter extends BasePresenter<ReadHistroyContract.View> implements ReadHistroyContract.Presenter {

    private ReadRepository readRepository;

    public ReadHistroyPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void saveUserReadHistory(String studentId, long timeCount, String paraId, String resourceId, String tag) {
        // The empty success lambda drops the repository's result. Callers learn of a save only
        // through the absence of an error.
        addDisposable(
                readRepository.saveUserReadHistory(studentId,timeCount,paraId,resourceId ,tag)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> {},
                                e -> getView().showError(e, false)
                        )
        );
    }
}
