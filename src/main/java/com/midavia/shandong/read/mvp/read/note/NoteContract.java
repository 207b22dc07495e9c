/*
 * Pairs a view that receives a list of ReadNodeModel with a presenter that requests it for one
 * resource identifier.
 */
package com.midavia.shandong.read.mvp.read.note;

import com.midavia.shandong.read.model.read.ReadNodeModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface NoteContract {

    interface View extends MvpView {
        void noteLoaded(List<ReadNodeModel> noteList);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadNote(String resoutseId);
    }

}
