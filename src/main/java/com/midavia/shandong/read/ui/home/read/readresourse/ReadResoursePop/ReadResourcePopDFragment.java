/*
 * Shows a text resource's title, plain-text content, HTML related content and a horizontal strip
 * of its images. All setup happens in onViewCreated, from the bean that newInstance stored in the
 * arguments bundle. The images go to a NoteIvAdapter in a horizontal RecyclerView. A click on
 * content opens AboutReadInfoActivity for the related id when that id is set.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandong.read.util.RichTextUtil;

public class ReadResourcePopDFragment extends BaseFragment {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv_iv)
    RecyclerView rvIv;
    @BindView(R.id.relatedContent)
    TextView relatedContent;
    @BindView(R.id.content)
    TextView content;
    private ParagraphModel.TextResourceListBean textResourceListBean;

    public static ReadResourcePopDFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        ReadResourcePopDFragment readResourcePopAFragment = new ReadResourcePopDFragment();
        readResourcePopAFragment.setArguments(bundle);
        return readResourcePopAFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        title.setText(textResourceListBean.getTitle());
        // Unlike the other variants, content is set as plain text with no HTML parsing. It is GONE
        // when null or empty, so it takes no space.
        if ((textResourceListBean.getContent() != null) && !(textResourceListBean.getContent().length() == 0)) {
            content.setText(textResourceListBean.getContent());
            content.setVisibility(View.VISIBLE);
        } else {
            content.setVisibility(View.GONE);
        }
        // Only null is checked here, so an empty detail string still makes relatedContent visible,
        // with empty text.
        if (textResourceListBean.getDetailContent() != null) {
            relatedContent.setVisibility(View.VISIBLE);
            // The detail content is passed as both arguments to setTextColor.
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", textResourceListBean.getDetailContent(), textResourceListBean.getDetailContent())));
        }

        NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // A horizontal orientation lays the images out in one row that scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIv.setLayoutManager(layoutManager);
        rvIv.setAdapter(noteIvAdapter);

        // The whole image list is handed to the adapter after the adapter is attached to the
        // RecyclerView.
        noteIvAdapter.addSingleModels(textResourceListBean.getImageList());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_d;
    }

    @Override
    public void onPause() {
        // This variant has no video players, so pausing does nothing beyond the base class.
        super.onPause();
    }

    @OnClick(R.id.content)
    public void onViewAboutRead(View view) {
        switch (view.getId()) {
            case R.id.content:
                // A null or empty related id leaves the click without navigation.
                if (textResourceListBean.getRelatedId() != null && textResourceListBean.getRelatedId().length() > 0) {
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId());
                }
                break;
        }
    }
}
