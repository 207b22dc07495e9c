/*
 * Sends dictionary queries to ReadRepository.getQuery and passes the resulting model to the view's
 * getQueryDictionary, with errors routed to showError. The subscription is registered through
 * addDisposable after the SchedulerHelper.ioMain transformer is applied.
 */
package com.midavia.shandong.read.mvp.read.dictionary;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadDictionaryPresenter extends BasePresenter<ReadDictionaryContract.View> implements ReadDictionaryContract.Presenter {
    private static final String TAG = ReadDictionaryPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public ReadDictionaryPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void getQueryDictionary(String content) {
        // Each call starts its own request, and nothing here cancels an earlier one that is still
        // pending.
        addDisposable(
                readRepository.getQuery(content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().getQueryDictionary(model),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
