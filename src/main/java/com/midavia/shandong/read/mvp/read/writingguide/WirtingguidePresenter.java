/*
 * Fetches writing-guide entries for a pair of string keys from ReadRepository. The resulting list
 * goes to the view's WritingguideLoaded, and any failure is reported through showError with false.
 */
package com.midavia.shandong.read.mvp.read.writingguide;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class WirtingguidePresenter extends BasePresenter<WritingguideContract.View>
        implements WritingguideContract.Presenter{

    private static final String TAG = WirtingguidePresenter.class.getSimpleName();
    private ReadRepository repository;

    public WirtingguidePresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getWritingguide(String first, String second) {
        // Passes first and second to getWritingGuide in that order; the subscription is registered
        // with addDisposable from BasePresenter.
        addDisposable(repository.getWritingGuide(first,second)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().WritingguideLoaded(list),
                        t -> getView().showError(t, false)));

    }
}
