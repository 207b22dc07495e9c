/*
 * Lists the user's answers for the styleId given to newInstance, exchanging calls with
 * MyJoinPresenter through the MyJoinContract.View callbacks. onViewCreated attaches the view,
 * wires the adapter and requests the first page. myAnserLoaded then replaces the adapter's rows or
 * shows the empty view. Like, unlike and delete go through the presenter, and their results come
 * back in praise and del. The callbacks this screen does not use have empty bodies.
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
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the current user's answers for one styleId: like or unlike an answer, delete it after a
 * confirmation. Every action result reloads the list.
 */
public class MyAnserFragment extends LceNormalFragment implements MyJoinContract.View {

    @Inject
    MyJoinPresenter presenter;

    @Inject
    MyAnserAdapter adapter;

    /**
     * Set by MyAnserFragment_ViewBinding from R.id.rl.
     */
    RecyclerView rl;

    /**
     * Made visible when a load returns null or an empty list.
     */
    RelativeLayout noData;

    /**
     * Read from the arguments in onViewCreated and reused for every reload.
     */
    private String styleId;

    public static MyAnserFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyAnserFragment fragment = new MyAnserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_anser;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any presenter call below; onDetach releases it.
        presenter.attachView(this);
        // Relies on the arguments set by newInstance; a fragment made with the bare constructor
        // has none, so getArguments returns null.
        styleId = getArguments().getString("styleId");
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        adapter.setRecyclerMAItemClickListener(new MyAnserAdapter.OnRecyclerMAItemClickListener() {
            @Override
            public void att(String id, String recUserName, int check, Boolean isPraise) {
                // 1 toggles the like on the reply (type 2 is a reply), 3 deletes it.
                if (check == 1) {
                    // isPraise sets the direction: true sends praiseAsk and false sends
                    // cancelpraiseAsk. A check value other than 1 or 3 does nothing.
                    if (isPraise) {
                        presenter.praiseAsk(id, 2);
                    } else {
                        presenter.cancelpraiseAsk(id, 2);
                    }
                } else if (check == 3) {
                    showDialog(id);
                }
            }
        });
        // Page 1 with 10 items. Every reload in this class uses the same values, so only the first
        // ten answers are requested.
        presenter.getMyAnser(styleId, 1, 10);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Matches attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> models) {
        // Clearing first makes a reload replace the rows instead of appending to them.
        adapter.clearModels();
        if (models != null && !models.isEmpty()) {
            noData.setVisibility(View.GONE);
            adapter.addSingleModels(models);
        } else {
            // addSingleModels is skipped on this branch, so the adapter is notified here to redraw
            // the cleared list.
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void praise(Boolean b, int a) {
        if (!b) {
            // a is 0 for a failed like and any other value for a failed unlike. A successful
            // action shows no toast.
            Toaster.show(a == 0 ? "点赞失败" : "取消点赞失败");
        }
        presenter.getMyAnser(styleId, 1, 10);
    }

    @Override
    public void del(Boolean b) {
        Toaster.show(b ? "删除成功" : "删除失败");
        presenter.getMyAnser(styleId, 1, 10);
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> list) {
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> list) {
    }

    @Override
    public void askStatus(Boolean b) {
    }

    @Override
    public void deleteLine(Boolean b) {
    }

    @Override
    public void showEmptyView() {
    }

    private void showDialog(String id) {
        // A new dialog is built for each delete tap and is not kept after it is dismissed.
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Only the confirm button sends the delete; cancel just closes the dialog.
                presenter.deleteMyReply(id);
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
