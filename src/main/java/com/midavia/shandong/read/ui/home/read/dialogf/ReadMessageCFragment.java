/*
 * Shows the system-resource entries for one paragraph in a single unpaged list, using the same
 * adapter type as the comment tab. onViewCreated reads paragraphId and styleId, attaches the
 * presenter and requests the resources; SystemResourseLoaded then replaces the whole list. Praise
 * and cancel taps go to the presenter, and every praise result triggers a full reload of the
 * resources. Reply taps, comment pages and reply results are ignored.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class ReadMessageCFragment extends LceNormalFragment implements ReadMessageContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;


    /**
     * Assigned by ReadMessageCFragment_MembersInjector, so it cannot be private.
     */
    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageBAdapter adapter;

    private String paragraphId;
    private String styleId;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_c;
    }

    /**
     * Stores both ids in the arguments so they survive recreation; onViewCreated reads them back
     * under the same keys.
     */
    public static ReadMessageCFragment newInstance(String paragraphId, String styleId) {

        Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);
        ReadMessageCFragment fragment = new ReadMessageCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        paragraphId = getArguments().getString("paragraphId");
        styleId = getArguments().getString("styleId");

        // The result arrives in SystemResourseLoaded; this view does no paging, so there is only
        // one request.
        presenter.getSystemResourse(paragraphId, styleId);


        initView();
    }


    void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);

        adapter.setRecyclerReadMItemClickListener(new ReadMessageBAdapter.OnRecyclerReadMItemClickListener() {
            @Override
            public void att(String commentId, String recommentId, int pos, Boolean isPraise) {

                if (isPraise) {
                    presenter.praise(commentId);
                    // 0 点赞 1 取消点赞
                } else {
                    presenter.cancelPraise(commentId);

                }
            }

            // Reply taps have no effect on this tab.
            @Override
            public void replyComment(String userName, String bookId, String styleId, String commentId, String rootId, String parentId, String recuserId, String objectType) {

            }

        });

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();//清除引用

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {

        // Each result replaces the whole list, because nothing here appends pages.
        adapter.clearModels();
        // Rows are added with type 1, while the comment tab passes 0.
        adapter.addSingleModels(list, 1);

        // The no-data view shows for a null or empty list and hides otherwise.
        if (list == null || list.size() == 0) {

            noData.setVisibility(View.VISIBLE);
        } else {

            noData.setVisibility(View.GONE);
        }

    }

    @Override
    public void readCommentLoaded(ReadCommentModel readCommentModel) {

    }

    @Override
    public void readAskLoaded(ReadAskModel readAskModel) {

    }

    /**
     * pos 0 is a praise and pos 1 a cancellation, and a toast appears only on failure.
     */
    @Override
    public void praise(Boolean state, int pos) {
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

        // The list reloads whether the request succeeded or not, so the shown praise state follows
        // the server.
        presenter.getSystemResourse(paragraphId, styleId);
    }

    @Override
    public void reply(Object obj) {

    }


}
