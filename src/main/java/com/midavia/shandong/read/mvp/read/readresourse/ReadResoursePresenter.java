/*
 * Fetches reading resources from ReadRepository and hands the result to the attached view. Each
 * call builds an Rx chain, composes SchedulerHelper.ioMain() and passes the subscription's
 * Disposable to addDisposable. Success goes to a list callback on the view, and any error goes to
 * showError.
 */
package com.midavia.shandong.read.mvp.read.readresourse;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadResoursePresenter extends BasePresenter<ReadResourseContract.View>
        implements ReadResourseContract.Presenter {
    private static final String TAG = ReadResoursePresenter.class.getSimpleName();

    private ReadRepository repository;

    public ReadResoursePresenter(ReadRepository repository) {
        this.repository=repository;
    }

    @Override
    public void getReadResourse(int type, String bookId, String userId) {
        // The repository takes bookId first and type second, the reverse of this method's own
        // parameter order.
        addDisposable(repository.getBookResourse(bookId, type, userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().readResourseLoaded(data);
                }, throwable -> {
                    // The request is not retried; the throwable goes straight to the view with
                    // false as the second argument.
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getReadResourseA(int type, String bookId, String userId) {
        // Mirrors getReadResourse against getBookResourseA, with the same swapped argument order,
        // and delivers to readResourseALoaded.
        addDisposable(repository.getBookResourseA(bookId, type, userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().readResourseALoaded(data);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
