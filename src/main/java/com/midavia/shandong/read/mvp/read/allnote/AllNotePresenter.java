/*
 * Loads the full note list for a key and an id from a ReadRepository and reports it to the view,
 * choosing between the empty view and the loaded list.
 */
package com.midavia.shandong.read.mvp.read.allnote;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class AllNotePresenter extends BasePresenter<AllnoteContract.View> implements AllnoteContract.Presenter {


    private ReadRepository readRepository;

    public AllNotePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadAllNote(String key, String id) {
        addDisposable(readRepository.getAllNote(key,id)
        .compose(SchedulerHelper.ioMain())
                .subscribe(allNoteModels -> {
                    // An empty list calls showEmptyView and skips allNoteLoaded, so the view's
                    // list callback only receives a non-empty list.
                    if (allNoteModels.isEmpty()) getView().showEmptyView();
                    else getView().allNoteLoaded(allNoteModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
