/*
 * Links the reading-history screen to its presenter, which takes a page number and returns one
 * ReadHistory object per request to the view.
 */
package com.midavia.shandong.read.mvp.my.readHistroy;

import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface ReadHistroyContract {


    interface View extends MvpView {

        void getReadHistroy(ReadHistory model);
    }

    interface Presenter extends MvpPresenter<View>{

        void getReadHistroy(int page);
    }

}
