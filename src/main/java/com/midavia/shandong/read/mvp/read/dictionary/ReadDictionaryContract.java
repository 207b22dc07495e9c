/*
 * Declares a single dictionary lookup: the presenter sends the query text, and the view receives
 * the QueryDictionaryModel through a callback of the same name.
 */
package com.midavia.shandong.read.mvp.read.dictionary;

import com.midavia.shandong.read.model.read.QueryDictionaryModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ReadDictionaryContract {
    interface View extends MvpView {
        void getQueryDictionary(QueryDictionaryModel model);
    }
    interface Presenter extends MvpPresenter<View> {
        void getQueryDictionary(String content);
    }
}
