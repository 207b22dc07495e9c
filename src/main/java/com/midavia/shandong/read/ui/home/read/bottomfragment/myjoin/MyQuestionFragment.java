/*
 * Shows the user's own questions for one style id in a vertical list. It loads the first page of
 * ten through the injected presenter and reloads that same page after each praise, push-status or
 * delete result arrives. Row actions from the adapter come back as an integer code that picks the
 * presenter request to send, and code 5 first asks for confirmation in a dialog. The presenter is
 * attached when the view is created and detached in onDetach, so requests and callbacks fall
 * between those two points. The note, answer and line-deletion callbacks are left empty.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class MyQuestionFragment extends LceNormalFragment implements MyJoinContract.View {

    @Inject
    MyJoinPresenter presenter;

    @Inject
    MyQuestionAdapter adapter;

    RecyclerView rl;

    RelativeLayout noData;

    private String styleId;

    /**
     * Stores the style id in the argument bundle so it survives fragment recreation; onViewCreated
     * reads it back under the same "styleId" key.
     */
    public static MyQuestionFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyQuestionFragment fragment = new MyQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_question;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before the request lets the presenter's results reach this view, and styleId
        // must be read before getMyQuestion uses it.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        // Requests page 1 with a page size of 10. Every later reload in this class repeats these
        // numbers, and myQuestionLoaded clears the adapter first, so a reload replaces the rows
        // rather than appending to them.
        presenter.getMyQuestion(styleId, 1, 10);
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        // Maps the adapter's check code to a request. Code 1 praises or cancels the praise
        // depending on isPraise, codes 3 and 4 call askStatus with 2 and 1, code 5 opens the
        // delete confirmation, and 2 or any other value sends nothing. recUserName is not used
        // here.
        adapter.setRecyclerMQItemClickListener(new MyQuestionAdapter.OnRecyclerMQItemClickListener() {
            @Override
            public void att(String id, String recUserName, int check, Boolean isPraise) {
                if (check == 1) {
                    if (isPraise) {
                        presenter.praiseAsk(id, 2);
                    } else {
                        presenter.cancelpraiseAsk(id, 2);
                    }
                } else if (check == 2) {

                } else if (check == 3) {
                    presenter.askStatus(id, 2);
                } else if (check == 4) {
                    presenter.askStatus(id, 1);
                } else if (check == 5) {
                    showDialog(id);
                }
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> model) {
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> models) {
        // On a null or empty result the placeholder is shown and rows from an earlier load are
        // cleared from the adapter.
        if (models != null && models.size() != 0) {
            noData.setVisibility(View.GONE);
            adapter.clearModels();
            adapter.addSingleModels(models);
        }else {
            adapter.clearModels();
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> models) {
    }

    /**
     * a selects the message pair: 0 for praise and 1 for cancelled praise. Any other value shows
     * no message, but the list is still reloaded.
     */
    @Override
    public void praise(Boolean b, int a) {
        if (a == 0) {
            if (b) {
                Toaster.show("点赞成功");
            } else {
                Toaster.show("点赞失败");
            }
        }
        if (a == 1) {
            if (b) {
                Toaster.show("取消点赞成功");
            } else {
                Toaster.show("取消点赞失败");
            }
        }
        presenter.getMyQuestion(styleId, 1, 10);
    }

    @Override
    public void deleteLine(Boolean b) {
    }

    /**
     * Shows whether the push-status change succeeded and reloads page 1 so the rows show the new
     * status.
     */
    @Override
    public void askStatus(Boolean b) {
        if (b) {
            Toaster.show("推送成功");
        } else {
            Toaster.show("推送失败");
        }
        presenter.getMyQuestion(styleId, 1, 10);
    }

    @Override
    public void del(Boolean b) {
        if (b) {
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
        presenter.getMyQuestion(styleId, 1, 10);
    }

    /**
     * Builds a confirmation dialog. Only the delete button sends deleteMyAsk for this id, and both
     * buttons dismiss the dialog. The result arrives later in del, which reloads the list.
     */
    public void showDialog(String id) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.deleteMyAsk(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }
}
