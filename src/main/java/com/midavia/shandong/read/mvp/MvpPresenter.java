/*
 * Presenter contract: attachView binds a view of type V, and detachView releases it.
 */
package com.midavia.shandong.read.mvp;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V view);

    void detachView();
}
