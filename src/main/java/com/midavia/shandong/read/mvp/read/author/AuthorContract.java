/*
 * Connects the author view with its presenter: loadAuthor takes an author id, and the view
 * receives a single FamousPersonModel through authorLoaded.
 */
package com.midavia.shandong.read.mvp.read.author;

import com.midavia.shandong.read.model.read.FamousPersonModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface AuthorContract {
    interface View extends MvpView {
        void authorLoaded(FamousPersonModel famousPersonModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadAuthor(String authorID);
    }
}
