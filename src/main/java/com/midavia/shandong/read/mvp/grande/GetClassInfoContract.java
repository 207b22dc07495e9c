/*
 * Contract for loading one class's details: Presenter.getClassInfo(id) requests them, and
 * View.getClassInfo receives the resulting ClazzItemModel.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface GetClassInfoContract {
    interface View extends MvpView {
        void getClassInfo(ClazzItemModel clazzItemModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getClassInfo(String id);
    }
}
