/*
 * Turns each MyJoinContract request into one ReadRepository call and forwards the result to the
 * view. The repository call is wrapped with SchedulerHelper.ioMain() and subscribed. The
 * subscription is registered with addDisposable. Every error path calls showError(e, false), so
 * failures never reach the result callbacks. List loaders unwrap the response with getList()
 * before passing it on. Action calls forward the Boolean result unchanged.
 */
package com.midavia.shandong.read.mvp.read.myjoin;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class MyJoinPresenter extends BasePresenter<MyJoinContract.View> implements MyJoinContract.Presenter {

    private static final String TAG = MyJoinPresenter.class.getSimpleName();

    private ReadRepository repository;

    public MyJoinPresenter(ReadRepository respository) {
        this.repository = respository;
    }

    /**
     * Paging values go to getMyReplylist unchanged. Only the list inside the response reaches
     * myAnserLoaded, so any paging data in the response is dropped here.
     */
    @Override
    public void getMyAnser(String userId, int page, int pageSize) {
        addDisposable(
                repository.getMyReplylist(userId, page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().myAnserLoaded(model.getList()),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This mirrors getMyAnser but calls getMyAsklist. It delivers MyAnserModel items through
     * myQuestionLoaded, so answers and questions share one item type.
     */
    @Override
    public void getMyQuestion(String userId, int page, int pageSize) {
        addDisposable(
                repository.getMyAsklist(userId, page, pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().myQuestionLoaded(model.getList()),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * Loads notes for a whole resource. The result goes to myNoteState, the same callback
     * getMyNoteList uses.
     */
    @Override
    public void getMyNote(String userId, String resourseId) {
        addDisposable(
                repository.getMyNote(userId,resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().myNoteState(model.getList()),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This narrows getMyNote to one paragraph. Because both methods share myNoteState, a view that
     * calls both may not know which list arrived last.
     */
    @Override
    public void getMyNoteList(String userId, String paraId, String resourseId) {
        addDisposable(
                repository.getMyNoteList(userId,paraId,resourseId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().myNoteState(model.getList()),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The type argument goes only to the repository. The view always receives 0 here, which marks
     * the result as a praise rather than a cancel.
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
     * This mirrors praiseAsk but calls cancelPraiseAsk. It reports with type 1, so the view can
     * tell a cancel from a praise, for example praise(true, 1).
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
     * The second parameter is named status here and type in the contract. The value is passed to
     * setAskStatus as is. The Boolean result reaches askStatus without a type marker.
     */
    @Override
    public void askStatus(String askId, int status) {
        addDisposable(
                repository.setAskStatus(askId , status)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().askStatus(b),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This is one of four deletes that all report through del. The view cannot tell from the
     * callback whether an ask, a reply, a line or an item deleted by id was removed.
     */
    @Override
    public void deleteMyAsk(String askId) {
        addDisposable(
                repository.deleteMyAsk(askId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().del(b),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * Both id and type are passed to the repository's generic delete. The view still gets only the
     * Boolean through del.
     */
    @Override
    public void deleteById(String id,int type) {
        addDisposable(
                repository.deleteById(id,type)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().del(b),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This deletes a reply and reports through del, the same as deleteMyAsk.
     */
    @Override
    public void deleteMyReply(String replyId) {
        addDisposable(
                repository.deleteMyReply(replyId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().del(b),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This result is also reported through del. The contract's separate deleteLine view callback
     * is not called from here.
     */
    @Override
    public void deleteLine(String lineId)
    {
        addDisposable(
                repository.deleteLine(lineId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                b -> getView().del(b),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
