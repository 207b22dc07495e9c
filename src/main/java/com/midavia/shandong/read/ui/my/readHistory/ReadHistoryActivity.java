/*
 * Screen listing the user's reading history, with pull-to-refresh and paged load-more. onCreate
 * attaches itself to the injected presenter and asks for page 1. Refresh and load-more adjust
 * pageNum and ask again, and the presenter answers through getReadHistroy or showError. Each
 * answer stops both refresh indicators, and a success hands the list to the adapter and switches
 * between list and empty view. The presenter and the views are used right after super.onCreate, so
 * both must be set by then.
 */
package com.midavia.shandong.read.ui.my.readHistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyContract;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.my.adapter.ReadHistroyAdapter;
import com.midavia.shandong.read.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class ReadHistoryActivity extends LceNormalActivity implements ReadHistroyContract.View {


    /**
     * Filled in by the generated view binding even though only llEmpty carries the annotation.
     */
    Toolbar titleBar;
    ImageView titleBarLeft;
    ImageView titleBarRight;
    TextView titleContent;
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    SmartRefreshLayout refreshLayout;
    /**
     * Page last requested: starts at 1, rises on load-more, resets on refresh and steps back after
     * a failed load-more.
     */
    private int pageNum = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ReadHistoryActivity.class));
    }

    ReadHistroyAdapter adapter = new ReadHistroyAdapter();
    @Inject
    ReadHistroyPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the first request, so the answer has somewhere to go.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        titleContent.setText("阅读历史");
        presenter.getReadHistroy(pageNum);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Rows shown now are cleared at once, before page 1 arrives.
                adapter.getmList().clear();
                pageNum = 1;
                presenter.getReadHistroy(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNum++;
                presenter.getReadHistroy(pageNum);

            }
        });


    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_history;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getReadHistroy(ReadHistory readHistory) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The empty check runs after the adapter has the new list, so it judges the updated
        // contents.
        adapter.setmList(readHistory.getList());
        isEmpty();
    }

    /**
     * When the list is empty, the refresh layout is hidden as well, so pull-to-refresh cannot be
     * used from the empty state.
     */
    void isEmpty() {
        if (adapter.getmList() == null || adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Both indicators are stopped here too, or a failed request would leave the spinner
        // running.
        super.showError(e, pullToRefresh);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed load-more gives back its page number so the same page is requested next time.
        if (pageNum > 1) {
            pageNum--;
        }
        Toaster.show(e.getMessage());
    }
}
