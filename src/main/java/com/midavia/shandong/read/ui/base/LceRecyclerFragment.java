/*
 * Gives list screens a fixed layout and wiring: onViewCreated finds the list and refresh views,
 * sets a vertical layout manager and the subclass's adapter, hooks both listeners, then starts the
 * first load.
 */
package com.midavia.shandong.read.ui.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.R;

/**
 * A list fragment: a RecyclerView inside a pull-to-refresh layout. initLoad runs once the view is
 * created, a pull calls onRefreshPage and scrolling to the last row calls onLoadNextPage.
 */
public abstract class LceRecyclerFragment extends LceNormalFragment {

    /**
     * Both are null until onViewCreated looks them up.
     */
    protected SwipeRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;

    protected abstract RecyclerView.Adapter getAdapter();

    protected abstract void initLoad();

    protected abstract void onLoadNextPage();

    protected abstract void onRefreshPage();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_lce_recycler;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.lce_refresh);
        recyclerView = view.findViewById(R.id.lce_recycler);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(getAdapter());
        refreshLayout.setOnRefreshListener(() -> {
            // The spinner is stopped at once, so a refresh shows no pull indicator while
            // onRefreshPage works.
            refreshLayout.setRefreshing(false);
            onRefreshPage();
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Fires on downward scrolls with the last row visible: with 20 rows, position 19
                // equals 20 - 1. Each such scroll event calls again, so onLoadNextPage must ignore
                // repeats while a page loads.
                if (dy > 0 && manager.findLastVisibleItemPosition() == getAdapter().getItemCount() - 1) {
                    onLoadNextPage();
                }
            }
        });
        initLoad();
    }

    /**
     * Only valid after onViewCreated; before then refreshLayout is null.
     */
    protected void disableSwipeRefresh() {
        refreshLayout.setEnabled(false);
    }
}
