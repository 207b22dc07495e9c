/*
 * Drives the purchase flow against UserRepository: products are listed, an order is saved for a
 * course, and the order is then queried. Each step is a separate request whose result goes to the
 * matching view callback and whose failure goes to showError with false.
 */
package com.midavia.shandong.read.mvp.my.textbook;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class TextbookPresenter extends BasePresenter<TextbookContract.View> implements TextbookContract.Presenter {

    private UserRepository repository;

    public TextbookPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getData() {
        addDisposable(repository.products()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        date -> getView().date(date),
                        throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getAliPayDingdan(String courseId) {
        addDisposable(repository.saveCourseOrder(courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aliOrder -> getView().aliPayDingdan(aliOrder),
                        throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void orderAliPayQuery(String id, String orderSecondPayId) {
        addDisposable(repository.orderAliPayQuery(id, orderSecondPayId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().orderAliPayQuery(aBoolean),
                        throwable -> getView().showError(throwable, false))
        );
    }

}
