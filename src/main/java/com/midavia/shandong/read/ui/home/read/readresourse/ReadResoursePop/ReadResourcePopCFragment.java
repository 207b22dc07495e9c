/*
 * Shows a text resource's title, optional content and related text, and its videos as ViewPager
 * pages. Each page is a JzvdStd player whose cover image Glide loads. Paging works through pop:
 * onPageSelected updates it and the arrow icons, and the up and next clicks move the pager from
 * it. Every page change and every onPause call Jzvd.releaseAllVideos, so a video does not keep
 * playing on a page that was left or while the fragment is paused. Clicking content opens
 * AboutReadInfoActivity for the related id.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandong.read.util.RichTextUtil;

import java.net.URLEncoder;
import java.util.ArrayList;

public class ReadResourcePopCFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.up)
    ImageView up;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.next)
    ImageView next;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.relatedContent)
    TextView relatedContent;
    private ArrayList<View> views;
    private ParagraphModel.TextResourceListBean textResourceListBean;
    /**
     * The selected video page index. It is written only by onPageSelected and read by the arrow
     * clicks.
     */
    private int pop = 0;

    public static ReadResourcePopCFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        ReadResourcePopCFragment readResourcePopAFragment = new ReadResourcePopCFragment();
        readResourcePopAFragment.setArguments(bundle);
        return readResourcePopAFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // As in the other variants, the bean is read from the arguments that newInstance set.
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        initView();
    }

    private void initView() {
        title.setText(textResourceListBean.getTitle());
        // content is shown only when non-empty; otherwise it keeps its layout visibility.
        if ((textResourceListBean.getContent() != null) && (textResourceListBean.getContent().length() > 0)) {
            content.setVisibility(View.VISIBLE);
            content.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", textResourceListBean.getContent(), textResourceListBean.getDetailContent())));
        }
        // relatedContent's visibility depends on the related id, and the related id string is
        // itself what gets coloured and shown.
        if ((textResourceListBean.getRelatedId() != null) && (textResourceListBean.getRelatedId().length() > 0)) {
            relatedContent.setVisibility(View.VISIBLE);
            relatedContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", textResourceListBean.getRelatedId(), textResourceListBean.getDetailContent())));
        }
        SliderAdapter viewPagerAdapter = new SliderAdapter();
        views = new ArrayList<>();
        // The initial page produces no onPageSelected call, so a single-video list gets its
        // last-page next icon here.
        if (1 == textResourceListBean.getVideoList().size()) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        }
        for (int i = 0; i < textResourceListBean.getVideoList().size(); i++) {
            VideoModel videoModel = textResourceListBean.getVideoList().get(i);
            View view1 = View.inflate(getActivity(), R.layout.item_text_resource_c, null);
            JzvdStd simpleDraweeView = view1.findViewById(R.id.iv_jz);
            // reset clears the player's earlier state before setUp configures it for this video.
            if (simpleDraweeView != null)
                simpleDraweeView.reset();

            // only the last path segment (the file name) of the cover is URL-encoded
            String[] split = videoModel.getCoverPath().split("/");
            // Only the cover's file name is encoded. Example: "cover/a b.jpg" becomes
            // "cover/a%20b.jpg".
            String fileName = videoModel.getCoverPath().substring(0, videoModel.getCoverPath().length() -
                    split[split.length - 1].length()) + URLEncoder.encode(split[split.length - 1]).replace("+", "%20");
            // The video URL uses Config.RequestFileIvPath with the raw path, while the cover uses
            // Config.RequestFileIvPathA with an encoded file name. The player title is the empty
            // string.
            simpleDraweeView.setUp(Config.RequestFileIvPath + videoModel.getPath(), "");
            // FIT_XY stretches the cover to fill the thumbnail view whatever its aspect ratio.
            simpleDraweeView.thumbImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Glide loads the cover asynchronously into the player's thumbnail view, tied to this
            // fragment's context.
            Glide.with(getContext()).load(Config.RequestFileIvPathA + fileName).into(simpleDraweeView.thumbImageView);
            views.add(view1);
        }
        vp.setAdapter(viewPagerAdapter);
        viewPagerAdapter.addViews(views);
        vp.addOnPageChangeListener(this);
        viewPagerAdapter.setSildeListener(new SliderAdapter.OnSlideClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_c;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause stops playback when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // ViewPager keeps neighbouring pages alive, so the video on the page just left is released
        // before the new position is stored.
        Jzvd.releaseAllVideos();
        pop = position;
        if (position == 0) {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_59));
        } else {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_62));
        }
        // With 3 videos, index 2 is last and gets the last-page next icon.
        if (position == textResourceListBean.getVideoList().size() - 1) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        } else {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_61));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @OnClick({R.id.rl, R.id.up, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl:
                break;
            case R.id.up:
                // From the first page the up arrow does nothing.
                if (pop > 0)
                    vp.setCurrentItem(pop - 1);
                break;
            case R.id.next:
                if (pop < views.size())
                    vp.setCurrentItem(pop + 1);
                break;
        }
    }

    /**
     * Only this method is bound to content; onViewAboutRead(View) is bound to relatedContent, so
     * a single click runs this one once.
     */
    @OnClick(R.id.content)
    public void onViewAboutRead() {
        // A null or empty related id leaves the click without navigation.
        if (textResourceListBean.getRelatedId() != null && textResourceListBean.getRelatedId().length() > 0) {
            AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId());
        }
    }

    @OnClick({R.id.relatedContent})
    public void onViewAboutRead(View view) {
        switch (view.getId()) {
            case R.id.content:
                if (textResourceListBean.getId().length() > 0) {
                    AboutReadInfoActivity.start(getContext(), textResourceListBean.getRelatedId());
                }
                break;
        }
    }
}
