/*
 * Fetches a KeyPointModel from ReadRepository and passes it to the attached view. The request is
 * wrapped with SchedulerHelper.ioMain() and then subscribed. The subscription is handed to
 * BasePresenter through addDisposable.
 */
package com.midavia.shandong.read.mvp.read.keypoint;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class KeyPointPresenter extends BasePresenter<KeyPointContract.View> implements KeyPointContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public KeyPointPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadKeyPoint(String paraId,String resourseId) {
        // Both callbacks go through getView(). A failure is sent to showError with false instead
        // of propagating out of subscribe, so a failed load produces no keyPointLoaded call.
        addDisposable(
                readRepository.getKeyPoint(paraId,resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().keyPointLoaded(model),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
