/*
 * Sends comments and questions to ReadRepository and routes each reply back to the attached view.
 * Both methods follow the same path: they build the repository call, apply the
 * SchedulerHelper.ioMain transformer, subscribe, and hand the subscription to addDisposable from
 * BasePresenter. A successful reply goes to comment or commentState, and any error goes to
 * showError with false.
 */
package com.midavia.shandong.read.mvp.read.comment;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class CommentPresenter extends BasePresenter<CommentContract.View> implements CommentContract.Presenter  {
    private static final String TAG = CommentPresenter.class.getSimpleName();
    private ReadRepository repository;

    public CommentPresenter(ReadRepository repository) {
        this.repository = repository;
    }


    /**
     * rangeType goes to the repository ahead of commentRating, which is the reverse of this
     * method's own parameter order; both are int, so a swapped pair would still compile.
     */
    @Override
    public void comment(String activityParticipantId, String content, String userId, String userName, String activityInfoId,int commentRating,String subModule,int rangeType,String fileId) {
        addDisposable(
                repository.comment(activityParticipantId,
                        content,
                        userId,
                        userName,
                        activityInfoId,
                        rangeType,
                        commentRating,
                        subModule,
                        fileId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(model ->getView().comment(model),
                                e ->getView().showError(e,false))
        );
    }

    /**
     * Uses the same argument order as comment, but a successful reply is delivered to commentState
     * rather than comment, so question results reach the view through a separate callback.
     */
    @Override
    public void ask(String activityParticipantId, String content, String userId, String userName, String activityInfoId, int commentRating, String subModule, int rangeType, String fileId) {
        addDisposable(
                repository.ask(activityParticipantId,
                        content,
                        userId,
                        userName,
                        activityInfoId,
                        rangeType,
                        commentRating,
                        subModule,
                        fileId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(model ->getView().commentState(model),
                                e ->getView().showError(e,false))
        );
    }
}
