/*
 * Connects the label-management view to ReadRepository. Each method issues one repository request,
 * composes SchedulerHelper.ioMain() and hands the Disposable to addDisposable. The result is
 * forwarded to the view method of the same purpose, and any throwable goes to showError.
 */
package com.midavia.shandong.read.mvp.read.tablemanager;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class TableManagerPresenter extends BasePresenter<TableManagerContract.View>
        implements TableManagerContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();
    private ReadRepository readRepository;

    public TableManagerPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void getlabel(String userId, String bookId, int pageNum, int pageSize) {
        addDisposable(readRepository.getReadLabel(userId, bookId, pageNum, pageSize)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // The repository emits a paged wrapper, and only getList() reaches
                    // labelLoaded, so any other fields on the wrapper are dropped here. For
                    // example, getlabel(u, b, 2, 10) asks for page 2 of size 10, and the view sees
                    // just that page's items.
                    getView().labelLoaded(data.getList());
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void addTable(String userId, String bookId, String title, String content, String category) {
        // title and content fill the third and fourth repository arguments in declared order, and
        // the created AddLabelModel is passed to the view's addTable.
        addDisposable(readRepository.addTable(userId,bookId,title,content,category)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> {
                    getView().addTable(bean);
                },throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void delTable(String id) {
        // The Boolean from delTable goes straight to the view; a failed call reaches showError and
        // never reaches delTable on the view.
        addDisposable(readRepository.delTable(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().delTable(b);
                },throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
