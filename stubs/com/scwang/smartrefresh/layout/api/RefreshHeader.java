package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x RefreshHeader (not served): type of the default header. The
 * stand-in layout shows SwipeRefreshLayout's own spinner instead of a header view.
 */
public interface RefreshHeader {
}
