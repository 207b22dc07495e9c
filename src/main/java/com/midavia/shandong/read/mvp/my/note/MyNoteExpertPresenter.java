/*
 * Loads a book and a book's catalogue from ReadRepository, passing each result to the matching
 * view callback and any error to showError with false.
 */
package com.midavia.shandong.read.mvp.my.note;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class MyNoteExpertPresenter extends BasePresenter<MyNoteExpertContract.View> implements MyNoteExpertContract.Presenter {

    private ReadRepository repository;
    public MyNoteExpertPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getBook() {
        addDisposable(repository.getBook()
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                bookModel -> getView().getBook(bookModel),
                throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void loadCatalogue(String bookId) {

        addDisposable(repository.getCatalogue(bookId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                catalogueModels -> getView().catalogueLoaded(catalogueModels),
                throwable -> getView().showError(throwable, false))
        );

    }
}
