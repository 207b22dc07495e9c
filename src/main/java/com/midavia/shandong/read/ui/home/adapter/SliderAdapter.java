/*
 * Pages through a caller-supplied list of ready-made views in a ViewPager, adding each view to the
 * container when its page is created and removing it when destroyed, and reports a tap on a page
 * by its index to a listener. Each view doubles as its own page key.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class SliderAdapter extends PagerAdapter {
    private static final String TAG = SliderAdapter.class.getSimpleName();
    private List<View> views;
    private OnSlideClickListener listener;

    public void setSildeListener(OnSlideClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference rather than a copy; getCount returns 0 until this is
     * called.
     */
    public void addViews(List<View> views) {
        this.views = views;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views != null ? views.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so an identity check is enough.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        // Reads the listener field at tap time, so setting it after pages are built still takes
        // effect; each page keeps its own captured position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
        container.addView(view, 0);
        return view;
    }


    public interface OnSlideClickListener {
        void onItemClick(int position);
    }
}
