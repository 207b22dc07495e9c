package com.midavia.shandong.read.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.midavia.shandong.read.mvp.MvpView;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.AndroidInjection;

/**
 * A screen that Dagger injects before it is created, with the loading, content, empty and error
 * states of MvpView: loading shows the loading dialog, an error closes it and shows its message.
 */
public abstract class LceNormalActivity extends BaseActivity implements MvpView {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoading() {
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    public void finshActivity() {
        finish();
    }

    @Override
    public void showContentView() {
        LoadingDialog.closeDialog();
    }

    @Override
    public void showEmptyView() {
        LoadingDialog.closeDialog();
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());
    }
}
