/*
 * Fragment counterpart of the screen base: the injection happens on attach, and each MvpView state
 * closes or shows the shared loading dialog.
 */
package com.midavia.shandong.read.ui.base;

import android.content.Context;

import com.midavia.shandong.read.mvp.MvpView;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

/**
 * A fragment that Dagger injects when it is attached, with the states of MvpView handled as in
 * LceNormalActivity.
 */
public abstract class LceNormalFragment extends BaseFragment implements MvpView {

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the @Inject fields are set before any later
        // callback of the subclass can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showLoading() {
        LoadingDialog.showLoadingDialog(getActivity());
    }

    @Override
    public void finshActivity() {
        // getActivity is null once the fragment is detached, so finishing is then skipped.
        if (getActivity() != null) {
            getActivity().finish();
        }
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
