/*
 * Defines the view callbacks and presenter requests for a user's own answers, questions, notes and
 * highlighted lines, together with their praise, status and delete actions. Each presenter request
 * has a matching view callback. Several requests share one callback, so the callback alone does
 * not identify the request that triggered it.
 */
package com.midavia.shandong.read.mvp.read.myjoin;

import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface MyJoinContract {

    interface View extends MvpView {
        void myAnserLoaded(List<MyAnserModel> list);

        void myQuestionLoaded(List<MyAnserModel> list);
        void myNoteState(List<MyNoteModel.ListBean> list);
        /**
         * The type is 0 after a praise and 1 after a cancelled praise, as MyJoinPresenter passes
         * it, independent of the type sent in the request.
         */
        void praise(Boolean boo,int type);
        /**
         * Every delete request in MyJoinPresenter reports here, including deleteLine.
         */
        void del(Boolean boo);
        void askStatus(Boolean boo);
        void deleteLine(Boolean boo);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMyAnser(String userId ,int page, int pageSize);
        void getMyQuestion(String userId ,int page, int pageSize);
        void getMyNote(String userId, String resourseId);
        void getMyNoteList(String userId, String paraId, String resourseId);
        void praiseAsk(String askId,int type);
        void cancelpraiseAsk(String askId,int type);
        void askStatus(String askId,int type);
        void deleteMyAsk(String askId);
        void deleteById(String id,int type);
        void deleteMyReply(String replyId);
        void deleteLine(String lineId);

    }
}
