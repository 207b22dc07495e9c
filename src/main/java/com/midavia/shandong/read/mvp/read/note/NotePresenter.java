/*
 * Loads the notes for one resource from ReadRepository.getResourseNotes and passes the list to the
 * view unchanged. The call is wrapped with SchedulerHelper.ioMain() and registered through
 * addDisposable. Errors go to showError(e, false).
 */
package com.midavia.shandong.read.mvp.read.note;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class NotePresenter extends BasePresenter<NoteContract.View> implements NoteContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public NotePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadNote(String resoutseId) {
        // The list is forwarded as received. No unwrapping happens here, unlike the MyJoin loaders
        // that call getList().
        addDisposable(
                readRepository.getResourseNotes(resoutseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().noteLoaded(list),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
