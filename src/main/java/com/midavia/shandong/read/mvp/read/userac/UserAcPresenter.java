/*
 * Runs the two user-activity requests through ReadRepository and composes each with
 * SchedulerHelper.ioMain(). The emitted value goes to the matching View callback, and any error
 * goes to showError with false. Each subscription is registered with addDisposable.
 */
package com.midavia.shandong.read.mvp.read.userac;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class UserAcPresenter extends BasePresenter<UserAcContract.View>
        implements UserAcContract.Presenter {
    private static final String TAG = UserAcPresenter.class.getSimpleName();

    private ReadRepository repository;

    public UserAcPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserAcModel(String activityId, String activityName) {
        // Forwards both the activity id and name to the repository; the loaded list goes to
        // userAcModelLoaded.
        addDisposable(repository.getUserActivity(activityId, activityName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().userAcModelLoaded(model),
                        t -> getView().showError(t, false)));
    }

    @Override
    public void saveUserActivity(String activityId, String remapInfo, String UserQA) {
        // Passes the three strings on unchanged and in the same order; the emitted Boolean is
        // handed to save.
        addDisposable(repository.saveUserActivity(activityId, remapInfo,UserQA)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> getView().save(b),
                        t -> getView().showError(t, false)));
    }
}
