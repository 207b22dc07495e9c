package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * Stand-in for SmartRefreshLayout 1.x ClassicsFooter (not served): a plain text footer made by the
 * default creator; the stand-in layout shows no footer.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {
    private float drawableSize = 20;

    public ClassicsFooter(Context context) {
        super(context);
        setText("上拉加载更多");
    }

    /** Keeps the icon size in dp; this text-only footer draws no icon. */
    public ClassicsFooter setDrawableSize(float dp) {
        drawableSize = dp;
        return this;
    }
}
