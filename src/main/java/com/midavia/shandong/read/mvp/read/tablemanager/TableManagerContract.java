/*
 * Declares the label-management contract. The presenter pages through a user's labels for a book
 * and adds or deletes single labels, and the view gets the page's list, the created model or a
 * deletion flag.
 */
package com.midavia.shandong.read.mvp.read.tablemanager;

import com.midavia.shandong.read.model.read.AddLabelModel;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface TableManagerContract {

    interface Presenter extends MvpPresenter<View> {
       /**
        * pageNum and pageSize select which page is requested, and the view is later handed only
        * that page's items.
        */
       void getlabel(String userId, String bookId, int pageNum, int pageSize);
       void addTable(String userId, String bookId, String id, String s, String category);
       void delTable(String id);
    }

    interface View extends MvpView {
        void labelLoaded(List<ReadLabelModel> data);
        void addTable(AddLabelModel model);
        void delTable(Boolean success);
    }
}
