/*
 * Shows one text resource's title and its images as swipeable ViewPager pages, with up and next
 * arrows that step between them. newInstance stores the resource in the arguments bundle, and
 * onViewCreated reads it back before initView builds one inflated page per image. Each image loads
 * from Config.RequestFileIvPathA plus its path with the file name URL-encoded. The selected index
 * is kept in pop. onPageSelected writes pop and swaps the arrow icons at either end of the list,
 * and the arrow clicks read pop to move the pager.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;

import java.net.URLEncoder;
import java.util.ArrayList;

public class ReadResourcePopAFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    Unbinder unbinder;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.up)
    ImageView up;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.next)
    ImageView next;
    private ArrayList<View> views;
    private ParagraphModel.TextResourceListBean textResourceListBean;
    /**
     * Index of the selected page. It starts at 0 to match the ViewPager's first page and changes
     * only in onPageSelected.
     */
    private int pop = 0;

    /**
     * The resource travels in the arguments bundle under "textResourceListBean", the same key
     * onViewCreated reads, so it is restored when the system recreates the fragment.
     */
    public static ReadResourcePopAFragment newInstance(ParagraphModel.TextResourceListBean textResourceListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("textResourceListBean", textResourceListBean);
        ReadResourcePopAFragment readResourcePopAFragment = new ReadResourcePopAFragment();
        readResourcePopAFragment.setArguments(bundle);
        return readResourcePopAFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // There is no null check on the arguments, so the fragment has to be created through
        // newInstance.
        textResourceListBean = (ParagraphModel.TextResourceListBean) getArguments().getSerializable("textResourceListBean");
        initView();
    }

    private void initView() {
        title.setText(textResourceListBean.getTitle());
        SliderAdapter viewPagerAdapter = new SliderAdapter();
        views = new ArrayList<>();
        // onPageSelected is not called for the first page, so with exactly one image the next
        // arrow gets its last-page icon here. With more images it keeps the layout's icon until
        // the user changes page.
        if (1 == textResourceListBean.getImageList().size()) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        }
        for (int i = 0; i < textResourceListBean.getImageList().size(); i++) {
            // Pages are inflated without a parent; SliderAdapter attaches them when the pager asks
            // for them.
            View view1 = View.inflate(getActivity(), R.layout.item_text_resource_a, null);
            SimpleDraweeView simpleDraweeView = view1.findViewById(R.id.iv);
            String path = textResourceListBean.getImageList().get(i).getPath();
            // only the last path segment (the file name) is URL-encoded
            String[] split = path.split("/");
            // Example: "img/a b.png" becomes "img/" + "a%20b.png". The one-argument
            // URLEncoder.encode turns a space into "+", which is then written as "%20".
            String fileName = path.substring(0, path.length() - split[split.length - 1].length()) + URLEncoder.encode(split[split.length - 1]).replace("+", "%20");
            // The image URL is the fixed prefix plus the partly encoded path built just above.
            simpleDraweeView.setImageURI(Config.RequestFileIvPathA + fileName);
            views.add(view1);
        }
        vp.setAdapter(viewPagerAdapter);
        viewPagerAdapter.addViews(views);
        // The listener is registered after the adapter is set, so the initial page 0 produces no
        // onPageSelected call.
        vp.addOnPageChangeListener(this);
        viewPagerAdapter.setSildeListener(new SliderAdapter.OnSlideClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Remembering the position lets up and next step from the page the user swiped to, not
        // only from pages reached by the arrows.
        pop = position;
        if (position == 0) {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_59));
        } else {
            up.setImageDrawable(getResources().getDrawable(R.drawable.ic_62));
        }
        // With 3 images, position 2 is the last index (size minus 1) and gets the last-page next
        // icon; positions 0 and 1 get the other icon.
        if (position == textResourceListBean.getImageList().size() - 1) {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_60));
        } else {
            next.setImageDrawable(getResources().getDrawable(R.drawable.ic_61));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resource_pop_a;
    }

    /**
     * Clicks on rl are handled with no action. Only up and next change the page.
     */
    @OnClick({R.id.rl, R.id.up, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl:
                break;
            case R.id.up:
                // On the first page the up arrow does nothing.
                if (pop > 0)
                    vp.setCurrentItem(pop - 1);
                break;
            case R.id.next:
                if (pop < views.size())
                    vp.setCurrentItem(pop + 1);
                break;
        }
    }
}
