/*
 * Loads one author record by id from a ReadRepository and hands it to the view through
 * authorLoaded, or passes the failure to showError.
 */
package com.midavia.shandong.read.mvp.read.author;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class AuthorPresenter extends BasePresenter<AuthorContract.View> implements AuthorContract.Presenter {


    private static final String TAG = ReadContentPresenter.class.getSimpleName();


    private ReadRepository readRepository;

    public AuthorPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadAuthor(String authorId) {
        // The stream passes through SchedulerHelper.ioMain() before subscribing, and the
        // subscription is registered with addDisposable. The error callback passes false as
        // showError's second argument, as the sibling presenters do.
        addDisposable(readRepository.getFamousPerson(authorId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(famousPersonModel -> {
                    getView().authorLoaded(famousPersonModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
