/*
 * Shows a list of writing guide entries for one style and book. The ids arrive as fragment
 * arguments. onViewCreated attaches this view to the injected presenter and asks it for the
 * guides. The presenter answers through WritingguideLoaded, which appends the entries to the
 * injected adapter and toggles the empty placeholder. The presenter is detached again in onDetach.
 */
package com.midavia.shandong.read.ui.home.read.head.write;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.WritingGuideModel;
import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.mvp.read.writingguide.WritingguideContract;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.head.write.adapter.WriteManageAdapter;

import java.util.List;

import javax.inject.Inject;

public class WriteManagerFragment extends LceNormalFragment implements WritingguideContract.View {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * Filled by WriteManagerFragment_MembersInjector, which assigns this field directly, so it
     * must not be private.
     */
    @Inject
    WriteManageAdapter adapter;
    @Inject
    WirtingguidePresenter presenter;
    private String bookId;
    private String styleId;

    /**
     * The ids travel in a Bundle because fragment arguments survive recreation, unlike constructor
     * parameters.
     */
    public static WriteManagerFragment newInstance(String styleId, String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        WriteManagerFragment fragment = new WriteManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_write_manager;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the request below so the presenter has a view to report to.
        presenter.attachView(this);

        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        presenter.getWritingguide(styleId, bookId);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @OnClick({R.id.back})
    public void onViewClicked() {
        getActivity().finish();
    }

    /**
     * An empty list adds nothing and shows the no-data placeholder. A list of three adds three
     * rows after any already shown and hides the placeholder.
     */
    @Override
    public void WritingguideLoaded(List<WritingGuideModel> writingGuideModels) {
        adapter.addSingleModels(writingGuideModels);
        if (writingGuideModels != null&&writingGuideModels.size()!=0) {
            noData.setVisibility(View.GONE);
        }else {
            noData.setVisibility(View.VISIBLE);
        }
    }
}
