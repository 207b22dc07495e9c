/*
 * Maps the SmartRefreshLayout API onto SwipeRefreshLayout. The constructor reads the srl
 * attributes and forwards SwipeRefreshLayout's refresh callback to the SmartRefreshLayout
 * listener. onFinishInflate hooks load-more checks onto RecyclerView children. The loading flag
 * blocks repeated load-more calls until finishLoadMore clears it.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.midavia.shandong.read.R;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served): a SwipeRefreshLayout around one RecyclerView.
 * Pull-to-refresh is SwipeRefreshLayout's; load-more fires once each time the RecyclerView child is
 * scrolled to its end, until finishLoadMore. XML attributes (values/attrs.xml): srlEnableRefresh,
 * srlEnableLoadMore, srlPrimaryColor (spinner background), srlAccentColor (spinner arrow);
 * srlEnableAutoLoadMore is accepted, load-more is always automatic here.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean loading;
    /** Runs delayed finishes even while the layout is detached (View.postDelayed would wait). */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable endRefresh = new Runnable() {
        @Override
        public void run() {
            setRefreshing(false);
        }
    };
    private final Runnable endLoadMore = new Runnable() {
        @Override
        public void run() {
            loading = false;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartRefreshLayout);
            setEnabled(a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableRefresh, true));
            enableLoadMore = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableLoadMore, true);
            if (a.hasValue(R.styleable.SmartRefreshLayout_srlPrimaryColor)) {
                setProgressBackgroundColorSchemeColor(a.getColor(R.styleable.SmartRefreshLayout_srlPrimaryColor, 0));
            }
            if (a.hasValue(R.styleable.SmartRefreshLayout_srlAccentColor)) {
                setColorSchemeColors(a.getColor(R.styleable.SmartRefreshLayout_srlAccentColor, 0));
            }
            a.recycle();
        }
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    /** Kept for layouts made later; the stand-in shows SwipeRefreshLayout's spinner as header. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    /** Kept for layouts made later; the stand-in shows no footer. */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct RecyclerView children present at inflate time are watched; a RecyclerView
        // added later never triggers load-more.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView rv, int dx, int dy) {
                        if (dy > 0) {
                            checkLoadMore(rv);
                        }
                    }

                    @Override
                    public void onScrollStateChanged(RecyclerView rv, int newState) {
                        checkLoadMore(rv);
                    }
                });
            }
        }
    }

    private void checkLoadMore(RecyclerView rv) {
        if (enableLoadMore && loadMoreListener != null && !loading && !isRefreshing()
                && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0
                && !rv.canScrollVertically(1)) {
            loading = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        handler.removeCallbacks(endRefresh);
        if (delayed <= 0) {
            endRefresh.run();
        } else {
            handler.postDelayed(endRefresh, delayed);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        handler.removeCallbacks(endLoadMore);
        if (delayed <= 0) {
            endLoadMore.run();
        } else {
            handler.postDelayed(endLoadMore, delayed);
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!isEnabled() || isRefreshing()) {
            return false;
        }
        // Calls the listener at once on this thread with no header animation or delay.
        setRefreshing(true);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }
}
