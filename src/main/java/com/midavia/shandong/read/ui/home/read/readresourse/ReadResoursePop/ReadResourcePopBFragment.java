/*
 * Shows a text resource as a title, rich-text content and an optional related-content block. Both
 * texts are built by RichTextUtil.setTextColor with colour "#5a99ef" and then parsed with
 * Html.fromHtml. newInstance passes the resource through the arguments bundle, and onViewCreated
 * reads it back before filling the views. A click on content opens AboutReadInfoActivity for the
 * resource's related id, but only when that id is set.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandong.read.util.RichTextUtil;

public class ReadResourcePopBFragment extends BaseFragment {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.relatedContent)
    TextView relatedContent;
    private ParagraphModel.TextResourceListBean textResourceListBean;

    public static ReadResourcePopBFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        ReadResourcePopBFragment readResourcePopAFragment = new ReadResourcePopBFragment();
        readResourcePopAFragment.setArguments(bundle);
        return readResourcePopAFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bundle must hold the bean under the key newInstance uses; a fragment created without
        // arguments fails here.
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        initView();
    }

    private void initView() {
        title.setText(textResourceListBean.getTitle());
        // content is always filled. The detail content is passed as the second argument to
        // setTextColor.
        content.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", textResourceListBean.getContent(), textResourceListBean.getDetailContent())));
        // A null or empty detail leaves relatedContent at the visibility set in the layout.
        if ((textResourceListBean.getDetailContent() != null) && (textResourceListBean.getDetailContent().length() > 0)) {
            relatedContent.setVisibility(View.VISIBLE);
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", textResourceListBean.getDetailContent(), textResourceListBean.getDetailContent())));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_b;
    }

    /**
     * Both views route here, but only the content case starts the activity.
     */
    @OnClick({R.id.content, R.id.relatedContent})
    public void onViewAboutRead(View view) {
        switch (view.getId()) {
            case R.id.content:
                // TextUtils.isEmpty is true for both null and "", so without a related id the
                // click does nothing.
                if (!TextUtils.isEmpty(textResourceListBean.getRelatedId()))
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId());
                break;
        }
    }
}
