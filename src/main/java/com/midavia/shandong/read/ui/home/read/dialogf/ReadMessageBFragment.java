/*
 * Shows a paragraph's comments in pages of 50 and lets the user post a new comment or reply to
 * one, and praise or un-praise an item. onViewCreated reads the arguments that newInstance stored,
 * attaches the presenter and requests page 1. Results come back through the
 * ReadMessageContract.View callbacks. readCommentLoaded, praise and reply all rely on the shared
 * pageNum, because a value of 1 means the adapter is cleared before rows are added. isAsk, which
 * the adapter's reply callback sets, decides whether the send button posts a reply or a top-level
 * comment.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandong.read.util.Toaster;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class ReadMessageBFragment extends LceNormalFragment implements ReadMessageContract.View {


    Unbinder unbinder;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Filled by ReadMessageBFragment_MembersInjector before onViewCreated uses it; it must stay
     * non-private because the injector assigns it directly.
     */
    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageBAdapter adapter;


    /**
     * Read from the arguments bundle in onViewCreated; the replyComment callback later overwrites
     * styleId and bookId with the values of the chosen comment.
     */
    private String paragraphId;
    private String styleId;
    private String bookId;


    /**
     * 1-based page index; a response that arrives while it is 1 replaces the list instead of
     * appending to it.
     */
    private int pageNum;
    /**
     * True once a reply target is chosen and false again after a successful send; onViewClicked
     * uses it to pick replyComment over comment.
     */
    private boolean isAsk = false;


    /**
     * The reply target's identifiers, set by the adapter's replyComment callback and only read
     * when isAsk is true.
     */
    private String parentId;
    private String recuserId;

    private String rootId;
    private String objectType;
    private String nickName;

    /**
     * Passed unchanged as the last argument of presenter.comment.
     */
    private String str = "";

    /**
     * When 1, a new comment carries paragraphId; any other value sends an empty paragraph id.
     */
    private int flag;




    /**
     * Puts the arguments in a Bundle so they survive fragment recreation; onViewCreated reads them
     * back under the same keys.
     */
    public static ReadMessageBFragment newInstance(String paragraphId, String styleId, String bookId, int flag, String str) {

        Bundle args = new Bundle();
        args.putString("str", str);
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        args.putInt("flag", flag);
        ReadMessageBFragment fragment = new ReadMessageBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_b;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.attachView(this);

        paragraphId = getArguments().getString("paragraphId");


        str = getArguments().getString("str");
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        flag = getArguments().getInt("flag");


        // The first load asks for page 1 with page size 50, matching the size every later request
        // uses.
        presenter.getReadComment(1, 50, paragraphId, styleId);

        initView();
    }


    void initView() {

        pageNum = 1;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);



        // Pull-to-refresh resets to page 1, so readCommentLoaded clears the old rows before adding
        // the new ones.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getReadComment(pageNum, 50, paragraphId, styleId);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more asks for the next page with the same size, for example page 2
                // after the first screen.
                pageNum++;
                presenter.getReadComment(pageNum, 50, paragraphId, styleId);

                // Closes the load-more footer after 2000 ms instead of waiting for the response to
                // arrive.
                refreshLayout.finishLoadMore(2000);
            }
        });


        adapter.setRecyclerReadMItemClickListener(new ReadMessageBAdapter.OnRecyclerReadMItemClickListener() {
            @Override
            public void att(String commentId, String recommentId, int pos, Boolean isPraise) {

                // true praises and false cancels; the outcome returns through praise(state, pos).
                if (isPraise) {

                    presenter.praise(commentId);
                    // 0 点赞 1 取消点赞
                } else {
                    presenter.cancelPraise(commentId);

                }

            }

            @Override
            public void replyComment(String userName, String bookId, String styleId, String commentId, String rootId, String parentId, String recuserId, String objectType) {

                // Switches the input into reply mode. isAsk and the hint stay until a send
                // succeeds, so sends until then go through replyComment with the last chosen target.
                et.setHint("@" + userName);
                isAsk = true;
                ReadMessageBFragment.this.nickName = userName;
                ReadMessageBFragment.this.bookId = bookId;
                ReadMessageBFragment.this.styleId = styleId;
                ReadMessageBFragment.this.rootId = rootId;
                ReadMessageBFragment.this.parentId = parentId;
                ReadMessageBFragment.this.recuserId = recuserId;
                ReadMessageBFragment.this.objectType = objectType;

            }

        });

    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the presenter's link to this view, so results that arrive after detachment are not
        // delivered here.
        presenter.detachView();//清除引用

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * This screen lists only comments, so the system-resource callback that ReadMessageCFragment
     * uses does nothing here.
     */
    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {

    }

    @Override
    public void readCommentLoaded(ReadCommentModel readCommentModel) {

        // Ends the refresh animation for every response, including load-more pages.
        refreshLayout.finishRefresh();

        if (pageNum == 1) {
            adapter.clearModels();
        }
        // Rows are added with type 0, while ReadMessageCFragment passes 1 for its list.
        adapter.addSingleModels(readCommentModel.getList(), 0);

        // The no-data view shows only when the first page is null or empty; an empty later page
        // keeps the earlier rows and hides the view.
        if (pageNum == 1 && (readCommentModel.getList() == null || readCommentModel.getList().size() == 0)){
            noData.setVisibility(View.VISIBLE);
        }else {
            noData.setVisibility(View.GONE);

        }

    }

    @Override
    public void readAskLoaded(ReadAskModel readAskModel) {

    }


    @Override
    public void praise(Boolean state, int pos) {

        // pos 0 is a praise and pos 1 a cancellation, and a toast appears only when the request
        // failed.
        if (pos == 0) {

            if (!state) {
                Toaster.show("点赞失败");
            }

        }
        if (pos == 1) {
            if (!state) {
                Toaster.show("取消点赞失败");

            }
        }

        // The list reloads from page 1 whether or not the request succeeded, so any extra loaded
        // pages are dropped.
        pageNum = 1;
        presenter.getReadComment(pageNum, 50, paragraphId, styleId);

    }

    @Override
    public void reply(Object obj) {

        // A successful send returns the input to plain comment mode: the text is cleared, the
        // default hint is restored and isAsk is reset.
        Logger.d("is");
        Toaster.show("评论成功");
        et.setText("");
        et.setHint("我要评论");
        isAsk = false;

        // Reloads page 1 so the new comment or reply appears.
        pageNum = 1;
        presenter.getReadComment(pageNum, 50, paragraphId, styleId);
    }

    /**
     * Blank input shows a toast and sends nothing.
     */
    @OnClick(R.id.ensure)
    public void onViewClicked() {


        if (TextUtils.isEmpty(et.getText().toString())) {
            Toaster.show("请输入评论内容");
            return;
        }


        if (isAsk) {
            presenter.replyComment(bookId, styleId, "2", rootId, parentId, recuserId, objectType, "1", et.getText().toString());
        } else {

            // A top-level comment includes paragraphId only when flag is 1; both branches pass the
            // same remaining arguments.
            if (flag == 1) {
                presenter.comment(styleId, et.getText().toString(), bookId, paragraphId, "", 0, "", 2, str);
            } else {
                presenter.comment(styleId, et.getText().toString(), bookId, "", "", 0, "", 2, str);
            }
        }
    }
}
