/*
 * Declares the calls between a note screen and its presenter: loading a book with no argument and
 * loading a catalogue by book id, each answered through its own view callback.
 */
package com.midavia.shandong.read.mvp.my.note;

import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface MyNoteExpertContract {

    interface View extends MvpView {

        void getBook(BookModel book);

        void catalogueLoaded(List<CatalogueModel> body);

    }

    interface Presenter extends MvpPresenter<View> {
        void getBook();

        void loadCatalogue(String id);

    }
}
