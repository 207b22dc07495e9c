/*
 * Shows a full-screen, swipeable gallery of images whose relative paths arrive as one
 * semicolon-separated intent extra. initView splits that string, URL-encodes each file name, and
 * gives each path a leading slash. It then prefixes each path with the Config.RequestFileIvPathA
 * base and hands the URL list to MyImageAdapter on the SlideViewPager. The pager opens at the
 * requested index, and a page-change listener keeps currentPosition and the "n/total" counter in
 * step with swiping.
 */
package com.midavia.shandong.read.ui.home.iv;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.home.iv.adapter.MyImageAdapter;
import com.midavia.shandong.read.ui.widget.SlideViewPager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class IvActivity extends BaseActivity {
    private String path;
    private MyImageAdapter adapter;
    private int currentPosition;
    @BindView(R.id.view_pager_photo)
    SlideViewPager mViewPager;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Launches the gallery; path holds every image path joined by ';' and position is the
     * zero-based index of the page to open first.
     */
    public static void start(Context context, String path, int position) {
        Intent intent = new Intent(context, IvActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        path = getIntent().getStringExtra("path");
        // Defaults to the first page when no position was passed.
        currentPosition = getIntent().getIntExtra("position", 0);
        String[] paths = path.split(";");
        List<String> Urls = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            // URL-encode only the file name, keep the directory part as it is
            String[] split = paths[i].split("/");
            String s = split[split.length - 1];
            // Only the last '/' segment is encoded, so the directory slashes survive. For example,
            // "img/a b.jpg" becomes "img/a%20b.jpg".
            paths[i] = paths[i].substring(0, paths[i].length() - s.length()) + URLEncoder.encode(s).replace("+", "%20");
            // Paths without a leading slash get one so that joining with the base keeps a
            // separator, e.g. "img/a.jpg" becomes "/img/a.jpg".
            if (!paths[i].substring(0, 1).equals("/")) {
                paths[i] = "/" + paths[i];
            }
            Urls.add(Config.RequestFileIvPathA + paths[i]);
        }
        adapter = new MyImageAdapter(Urls, this, this);
        mViewPager.setAdapter(adapter);
        // Passing false jumps straight to the start page without a scroll animation.
        mViewPager.setCurrentItem(currentPosition, false);
        // The counter is one-based: opening at position 2 of 5 images shows "3/5".
        tvImageCount.setText((currentPosition + 1) + "/" + Urls.size());

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                tvImageCount.setText((currentPosition + 1) + "/" + Urls.size());
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_iv;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
