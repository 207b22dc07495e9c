/*
 * Pairs each request a test screen can make with the callback that carries its result back. In
 * TestPresenter, both test-loading requests end in testloaded, save ends in save, and saveState
 * ends in submitUserAnswerModel. The status and time-record requests each end in their own loaded
 * callback.
 */
package com.midavia.shandong.read.mvp.read.test;

import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.model.read.UserTestStatusModel;
import com.midavia.shandong.read.model.read.submitUserAnswerModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface TestContract {
    interface Presenter extends MvpPresenter<View> {
        void getTest(String moduleId);

        void getUserTestRecord(String schoolTaskId, String moduleId);

        void save(List<SaveAnserModel> list);

        void saveState(String moduleId);

        void getUserTestStatus(String moduleId);

        void getUserAnswerTimeRecord(String moduleId);
    }

    interface View extends MvpView {
        /**
         * Receives the list from either getTest or getUserTestRecord, so it cannot tell which
         * request produced it.
         */
        void testloaded(List<TestModel> list);

        void save(Boolean model);

        void submitUserAnswerModel(submitUserAnswerModel model);

        void userTestStatusLoaded(UserTestStatusModel model);

        void userAnswerTimeRecordLoaded(TestAnswerTimeRecord model);
    }
}
