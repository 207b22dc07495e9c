/*
 * Fetches a user's messages from UserRepository and hands the list to the attached view, or hands
 * the error to showError with false.
 */
package com.midavia.shandong.read.mvp.my.message;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter{

    private UserRepository repository;

    public MessagePresenter(UserRepository repository){
        this.repository = repository;
    }

    @Override
    public void getMessageList(String userId){
        addDisposable(repository.getMessageList(userId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                messageModels -> getView().getMessageList(messageModels),
                throwable -> getView().showError(throwable, false))
        );
    }

}
