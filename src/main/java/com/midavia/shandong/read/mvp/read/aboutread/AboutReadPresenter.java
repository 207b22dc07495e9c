/*
 * Fetches related reads and related-read info from a ReadRepository and delivers each result or
 * error to the attached view. Both loads pass their stream through SchedulerHelper.ioMain() and
 * register the subscription through addDisposable. The presenter keeps no state besides the
 * repository.
 */
package com.midavia.shandong.read.mvp.read.aboutread;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class AboutReadPresenter extends BasePresenter<AboutReadContract.View> implements AboutReadContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();


    private ReadRepository readRepository;

    public AboutReadPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadAboutRead(String resultId, String type) {
        // Both arguments go straight to getRelatedRead. The emitted list is handed to
        // aboutReadLoaded unchanged, and any error goes to showError with false as its second
        // argument.
        addDisposable(readRepository.getRelatedRead(resultId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aboutReadList -> {
                            getView().aboutReadLoaded(aboutReadList);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        }
                ));

    }

    @Override
    public void loadaboutReadInfo(String readId) {
        addDisposable(readRepository.getRelatedReadInfo(readId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(aboutReadInfoModel -> {
                        getView().aboutReadInfoModelLoad(aboutReadInfoModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));

    }
}
