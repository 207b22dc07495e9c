/*
 * Pairs the message-list screen with its presenter: the presenter takes a user id, and the view
 * receives the resulting list of Message objects.
 */
package com.midavia.shandong.read.mvp.my.message;

import com.midavia.shandong.read.model.user.Message;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface MessageContract {

    interface View extends MvpView{
        void getMessageList(List<Message> model);
    }

    interface Presenter extends MvpPresenter<View>{


        void getMessageList(String userId);
    }

}
