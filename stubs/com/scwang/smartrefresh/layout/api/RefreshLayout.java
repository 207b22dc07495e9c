package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x RefreshLayout (not served): what refresh and load-more
 * listeners get to end their state. Implemented by SmartRefreshLayout.
 */
public interface RefreshLayout {
    /** Ends the refresh spinner now. */
    RefreshLayout finishRefresh();

    /** Ends the refresh spinner after delayed ms. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more state now, so the next scroll to the end loads again. */
    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    /** Shows the spinner and calls the refresh listener; false when refresh is disabled or running. */
    boolean autoRefresh();
}
