/*
 * Pairs a reading view with its presenter for three requests, loading the book, loading the book
 * from getMyBook, and adding a book by id, with a view callback for each result.
 */
package com.midavia.shandong.read.mvp.read;

import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ReadContract {
    interface View extends MvpView {
        void bookLoaded(BookModel body);

        void mybookLoaded(BookModel body);

        void addBookState(Boolean body);

    }

    interface Presenter extends MvpPresenter<View> {
        void getBook();

        void getMyBook();

        void addBook(String id);

    }
}
