/*
 * Maps each ReadMessageContract request to one ReadRepository call and relays the result to the
 * view. Each call is wrapped with SchedulerHelper.ioMain(), subscribed, and registered through
 * addDisposable. Errors always go to showError(e, false). List loaders pass whole models or lists
 * unchanged. The six praise and cancel methods collapse into praise(Boolean, 0 or 1). The four
 * posting methods all end in reply(Object).
 */
package com.midavia.shandong.read.mvp.read.readmessage;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class ReadMessagePresenter extends BasePresenter<ReadMessageContract.View> implements ReadMessageContract.Presenter {

    private static final String TAG = ReadMessagePresenter.class.getSimpleName();

    private ReadRepository repository;

    public ReadMessagePresenter(ReadRepository respository) {
        this.repository = respository;
    }

    /**
     * The whole ReadCommentModel reaches the view, so any paging data it holds stays available to
     * the caller.
     */
    @Override
    public void getReadComment(int page, int pageSize, String paraId, String resourseId) {
        addDisposable(
                repository.getCommentlist( page, pageSize, paraId, resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().readCommentLoaded(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * Unlike getReadComment, this request includes userId and takes no resource id. The full
     * ReadAskModel is passed on.
     */
    @Override
    public void getReadAsk(String userId, int page, int pageSize, String paraId) {
        addDisposable(
                repository.getAsklist(userId, page, pageSize, paraId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().readAskLoaded(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The list goes to SystemResourseLoaded as received. Its element type is the same
     * ReadCommentModel.ListBean used for comments.
     */
    @Override
    public void getSystemResourse(String paraId, String resourseId) {
        addDisposable(
                repository.getSystemResourseByParaId(paraId,resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().SystemResourseLoaded(list),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * Praising a comment reports type 0. The view cannot tell from the callback whether this call,
     * praiseAsk or resoursePraise produced it.
     */
    @Override
    public void praise(String praiseId) {
        addDisposable(
                repository.praise(praiseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,0),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * Cancelling a comment praise reports type 1, for example praise(true, 1) after a successful
     * cancel.
     */
    @Override
    public void cancelPraise(String praiseId) {
        addDisposable(
                repository.cancelPraise(praiseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,1),
                                e -> getView().showError(e, false)
                        )
        );
    }


    /**
     * The ask type goes only to the repository. The view still receives 0, the same marker as a
     * comment praise.
     */
    @Override
    public void praiseAsk(String askId, int type) {
        addDisposable(
                repository.praiseAsk(askId , type)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,0),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This mirrors praiseAsk with cancelPraiseAsk and reports type 1.
     */
    @Override
    public void cancelpraiseAsk(String askId, int type) {
        addDisposable(
                repository.cancelPraiseAsk(askId , type)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,1),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * A praise on the resource itself also reports type 0 through the shared praise callback.
     */
    @Override
    public void resoursePraise(String resourseId) {
        addDisposable(
                repository.resoursePraise(resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,0),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * A cancel on a resource praise reports type 1, matching the other cancel methods.
     */
    @Override
    public void cancelresoursePraise(String resourseId) {
        addDisposable(
                repository.cancelResoursePraise(resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().praise(b,1),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * All nine arguments reach repository.replyComment in the same order as this method's
     * parameters. The result goes to reply without inspection.
     */
    @Override
    public void replyComment(String userId, String paraId, String resourseId, String commentId, String title, String content, String tag, String type, String remark) {
        addDisposable(
                repository.replyComment(userId,paraId,resourseId,commentId,title,content,tag,type,remark)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().reply(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The eight arguments are forwarded in parameter order. The repository result is passed to
     * reply as an untyped Object.
     */
    @Override
    public void replyAsk(String userId, String paraId, String resourseId,int status, String title, String content, int type, String remark) {
        addDisposable(
                repository.replyAsk(userId,paraId,resourseId,status,title,content,type,remark)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().reply(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The repository receives type before status and content: tag, title, type, status, content,
     * remark. That is not this method's parameter order, so both sides must change together if
     * either signature changes.
     */
    @Override
    public void comment(String userId, String paraId, String resourseId, String tag, String title, int status, String content, int type, String remark) {
        addDisposable(
                repository.comment(userId,paraId,resourseId,tag,title,type,status,content,remark)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().reply(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The repository receives status, type and then answer, which differs from the order of this
     * method's parameters. The result goes to reply like the other posting calls.
     */
    @Override
    public void ask(String userId, String paraId, String resourseId, String title, String content, int type, String answer,int status,String remark) {
        addDisposable(
                repository.ask(userId,paraId,resourseId,title,content,status,type,answer,remark)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().reply(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

}
