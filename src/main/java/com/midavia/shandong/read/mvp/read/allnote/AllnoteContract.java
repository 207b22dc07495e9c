/*
 * Connects the all-notes view with its presenter: loadAllNote takes a key and an id, and the
 * results come back through allNoteLoaded.
 */
package com.midavia.shandong.read.mvp.read.allnote;

import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface AllnoteContract {
    interface View extends MvpView {
        void allNoteLoaded(List<AllNoteModel> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadAllNote(String key, String id);
    }
}
