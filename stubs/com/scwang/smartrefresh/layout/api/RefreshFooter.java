package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x RefreshFooter (not served): type of the default footer. The
 * stand-in layout shows no footer view.
 */
public interface RefreshFooter {
}
