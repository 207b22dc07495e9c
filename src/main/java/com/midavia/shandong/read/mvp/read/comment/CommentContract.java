/*
 * Declares the comment screen's pairing: the presenter takes the form fields for either a comment
 * or a question, and the view receives the resulting IdModel through comment or commentState.
 */
package com.midavia.shandong.read.mvp.read.comment;

import com.midavia.shandong.read.model.read.IdModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface CommentContract {
    interface View extends MvpView {
        void comment(IdModel content);

        void commentState(IdModel content);
    }

    interface Presenter extends MvpPresenter<View> {
        void comment(String activityParticipantId, String content, String userId, String userName, String activityInfoId,int commentRating,String subModule,int rangeType,String fileId);
        void ask(String activityParticipantId,String content,String userId,String userName,String activityInfoId,int commentRating,String subModule,int rangeType,String fileId);

    }
}
