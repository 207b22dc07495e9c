/*
 * Callbacks a presenter drives: loading, content, empty and error states, plus finshActivity.
 */
package com.midavia.shandong.read.mvp;

public interface MvpView {
    void showLoading();
    void finshActivity();

    void showContentView();

    void showEmptyView();
    void showError(Throwable throwable,boolean pullToRefresh);
}
