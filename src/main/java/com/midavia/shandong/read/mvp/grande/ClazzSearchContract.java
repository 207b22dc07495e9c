/*
 * Pairs a view and a presenter for class search and joining. Presenter.getClassByName(name) and
 * joinClass(classCode) start requests, and their outcomes reach the View callbacks of the same
 * name.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface ClazzSearchContract {
    interface View extends MvpView{
        void getClassByName(List<SearchResult.RecordsBean> list);
        void joinClass();
    }

    interface Presenter extends MvpPresenter<View>{
        void getClassByName(String name);
        void joinClass(String classCode);
    }
}
