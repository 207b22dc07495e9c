/*
 * Requests one page of reading history from UserRepository and delivers it to the view, or sends
 * the failure to showError with false.
 */
package com.midavia.shandong.read.mvp.my.readHistroy;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadHistroyPresenter extends BasePresenter<ReadHistroyContract.View> implements ReadHistroyContract.Presenter{

    private UserRepository repository;

    public ReadHistroyPresenter(UserRepository repository){
        this.repository = repository;
    }

    @Override
    public void getReadHistroy(int page){

        addDisposable(repository.getReadHistory(page)
        .compose(SchedulerHelper.ioMain())
        .subscribe(
                readHistroyModels -> getView().getReadHistroy(readHistroyModels),
                throwable -> getView().showError(throwable, false))
        );
    }
}
