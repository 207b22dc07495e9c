/*
 * Drives the reading-task view from ReadRepository. loadReadTask, loadPrestudyPrepare and saveTask
 * each start one repository request, compose SchedulerHelper.ioMain(), register the Disposable
 * through addDisposable and route the emitted value to a matching view callback, with errors going
 * to showError. The callbacks dereference getView() directly, so they rely on a view being present
 * when a result or error arrives.
 */
package com.midavia.shandong.read.mvp.read.readtask;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadTaskPresenter extends BasePresenter<ReadTaskContract.View>
        implements ReadTaskContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();
    private ReadRepository readRepository;

    public ReadTaskPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadReadTask(String userId, String bookId) {
        // The repository receives userId and then bookId, the same order this method gets them,
        // and the emitted list reaches readTaskLoaded unchanged.
        addDisposable(readRepository.getTask(userId,bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().readTaskLoaded(data);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void loadPrestudyPrepare(String userId, String id) {

        // The id argument is passed as the second repository parameter, and whatever list the
        // repository emits is handed to prestudyPrepareLoaded.
        addDisposable(readRepository.getPrestudyPrepare(userId,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().prestudyPrepareLoaded(data);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void saveUserReadHistory(String userId, String bookId, String readContent, String startTime, String endTime) {

    }

    @Override
    public void saveTask(String userId, String taskId) {
        // The emitted Boolean is forwarded as is to saveTaskState. A failed request reaches
        // showError instead, so saveTaskState is not called for that attempt.
        addDisposable(readRepository.saveTask(userId,taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().saveTaskState(b);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
