/*
 * Turns each test-screen request into one ReadRepository call and composes it with
 * SchedulerHelper.ioMain(). The subscription sends the emitted value to the matching View callback
 * and any error to showError with false. Every subscription goes to addDisposable from
 * BasePresenter. The repository is the only state kept, so each call starts its own independent
 * subscription.
 */
package com.midavia.shandong.read.mvp.read.test;

import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.util.List;

public class TestPresenter extends BasePresenter<TestContract.View>
        implements TestContract.Presenter {
    private static final String TAG = ReadContentPresenter.class.getSimpleName();


    /**
     * Set once by the constructor and read by every method.
     */
    private ReadRepository readRepository;

    public TestPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void getTest(String moduleId) {
        addDisposable(readRepository.getModernTest(moduleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(testModel -> getView().testloaded(testModel), t -> getView().showError(t, false)));
    }

    @Override
    public void getUserTestRecord(String schoolTaskId, String moduleId) {
        // Fetches the user's recorded test for a school task and module and delivers it through
        // testloaded, the same callback getTest uses.
        addDisposable(readRepository.getUserTestRecord(schoolTaskId, moduleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(testModel -> getView().testloaded(testModel), t -> getView().showError(t, false)));
    }

    @Override
    public void save(List<SaveAnserModel> list) {
        // Sends all answers in one batch call; the view gets the Boolean the repository emits, not
        // the list.
        addDisposable(readRepository.batchSaveUserAnswer(list)
                .compose(SchedulerHelper.ioMain())
                .subscribe(answerModel -> getView().save(answerModel), t -> getView().showError(t, false)));
    }

    @Override
    public void saveState(String s) {
        // s is the module id named in TestContract; the result goes to submitUserAnswerModel, not
        // to a status callback.
        addDisposable(readRepository.saveUserTestStatus(s)
                .compose(SchedulerHelper.ioMain())
                .subscribe(answerModel -> getView().submitUserAnswerModel(answerModel), t -> getView().showError(t, false)));
    }

    @Override
    public void getUserTestStatus(String s) {
        addDisposable(readRepository.getUserTestStatus(s)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().userTestStatusLoaded(model), t -> getView().showError(t, false)));
    }

    @Override
    public void getUserAnswerTimeRecord(String moduleId) {
        addDisposable(readRepository.getUserAnswerTimeRecord(moduleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().userAnswerTimeRecordLoaded(model), t -> getView().showError(t, false)));
    }
}
