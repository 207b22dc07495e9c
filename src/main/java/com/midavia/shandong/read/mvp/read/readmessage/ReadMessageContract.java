/*
 * Defines the view callbacks and presenter requests for the comment and question area of a reading
 * page. Requests cover paged lists, system resources, praise and cancel for comments, asks and
 * resources, and posting replies, comments and asks. Many requests share the praise and reply
 * callbacks.
 */
package com.midavia.shandong.read.mvp.read.readmessage;

import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface ReadMessageContract {

    interface View extends MvpView {
        void readCommentLoaded(ReadCommentModel model);
        void readAskLoaded(ReadAskModel model);
        /**
         * In ReadMessagePresenter the type is 0 for every praise and 1 for every cancel, whether
         * the target was a comment, an ask or a resource.
         */
        void praise(Boolean boo,int type);
        /**
         * Every posting request (replyComment, replyAsk, comment, ask) reports through this single
         * callback with the untyped repository result.
         */
        void reply(Object model);
        void SystemResourseLoaded(List<ReadCommentModel.ListBean> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void getReadComment(int page, int pageSize, String paraId, String resourseId);
        void getReadAsk(String userId, int page, int pageSize, String paraId);
        void getSystemResourse(String paraId, String resourseId);
        void praise(String praiseId);
        void cancelPraise(String praiseId);
        void praiseAsk(String praiseId,int type);
        void cancelpraiseAsk(String praiseId,int type);
        void resoursePraise(String resourseId);
        void cancelresoursePraise(String resourseId);
        void replyComment(String userId,String paraId,String resourseId,String commentId,String content,String title,String tag,String type,String remark);
        void replyAsk(String userId,String paraId,String resourseId,int status ,String tag,String title,int type,String remark);
        void comment(String userId, String paraId, String resourseId, String tag, String title, int status, String content, int type, String remark);
        void ask(String userId, String paraId, String resourseId, String title, String content, int status, String tag,int type,String remark);

    }
}
