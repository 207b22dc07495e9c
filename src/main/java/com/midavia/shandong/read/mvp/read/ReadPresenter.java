/*
 * Sends ReadRepository requests for a book, for the book from getMyBook and for adding a book.
 * Each request has its own subscription, its result goes to the matching view callback, and every
 * failure goes to showError with false.
 */
package com.midavia.shandong.read.mvp.read;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadPresenter extends BasePresenter<ReadContract.View> implements ReadContract.Presenter {

    private static final String TAG = ReadPresenter.class.getSimpleName();

    private ReadRepository repository;

    public ReadPresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void getBook() {
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        bookModel -> getView().bookLoaded(bookModel),
                        throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getMyBook() {
        addDisposable(repository.getMyBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        book -> getView().mybookLoaded(book),
                        throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void addBook(String courseId) {
        addDisposable(repository.addBook(courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        addBookState -> getView().addBookState(addBookState),
                        throwable -> getView().showError(throwable, false)));
    }


}
