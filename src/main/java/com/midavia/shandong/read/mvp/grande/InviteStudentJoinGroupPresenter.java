/*
 * Implements the group contract by mapping each action to one ClazzRepository call: invite goes to
 * inviteStudentJoinGroup, quitGroup to quitGroup, and editName to editGroupName. Every call
 * composes its stream with SchedulerHelper.ioMain() and registers it through addDisposable. On
 * success it calls the matching view callback and ignores the emitted value. On failure it calls
 * showError with pullToRefresh false.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class InviteStudentJoinGroupPresenter extends BasePresenter<InviteStudentJoinGroupContact.View> implements InviteStudentJoinGroupContact.Presenter {
    private ClazzRepository repository;

    public InviteStudentJoinGroupPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void invite(String groupId, String ids) {
        // ids goes to the repository as one string, unsplit, alongside groupId.
        addDisposable(repository.inviteStudentJoinGroup(groupId,ids)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aVoid -> getView().invite(),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void quitGroup(String groupId) {
        addDisposable(repository.quitGroup(groupId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aVoid -> getView().quitGroup(),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void editName(String groupId,String name) {
        addDisposable(repository.editGroupName(groupId,name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aVoid -> getView().editName(),
                        throwable -> getView().showError(throwable,false)));
    }
}
