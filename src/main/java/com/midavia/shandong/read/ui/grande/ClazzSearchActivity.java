/*
 * Lets the user search classes by name and ask to join one. The keyboard's search key stores the
 * text and triggers the refresh layout, whose refresh callback asks the presenter for matches. The
 * presenter answers through getClassByName, which refills the list. Tapping a row opens a
 * JoinClassDialog for that record; confirming it sends the id to the presenter, which answers
 * through joinClass.
 */
package com.midavia.shandong.read.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.mvp.grande.ClazzSearchContract;
import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.grande.adapter.SearchClassAdapter;
import com.midavia.shandong.read.ui.widget.grande.JoinClassDialog;
import com.midavia.shandong.read.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class ClazzSearchActivity extends LceNormalActivity implements ClazzSearchContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Created with the activity and kept for its lifetime; its list is replaced wholesale on each
     * search result.
     */
    SearchClassAdapter adapter = new SearchClassAdapter();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    ClazzSearchPresenter presenter;

    /**
     * Holds the dialog from the last row tap so joinClass can dismiss it; it stays null until the
     * first tap.
     */
    JoinClassDialog dialog;
    /**
     * The last submitted search text; it is null until a search is made, so a pull-to-refresh
     * before that sends null to the presenter.
     */
    private String content;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_clazz_search;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ClazzSearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The injected presenter must already be set here; attaching lets it call getClassByName
        // and joinClass back on this view.
        presenter.attachView(this);

        rv.setLayoutManager(new LinearLayoutManager(this));

        adapter.setOnClickListener(new SearchClassAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes the adapter's current list, so the dialog shows the record the
                // user tapped.
                dialog = new JoinClassDialog(ClazzSearchActivity.this,adapter.getmList().get(position));
                dialog.setOnConfirmListener(new JoinClassDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String id) {
                        presenter.joinClass(id);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.getClassByName(content);
                // The refresh header closes after 1000 ms whatever the request does, because the
                // result arrives separately through getClassByName.
                refreshLayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Loading more fetches nothing; the footer just closes after 2000 ms.
                refreshLayout.finishLoadMore(2000);
            }
        });

        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning false for other actions or for
                // empty text leaves them to default handling, so an empty box starts no search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    content = v.getText().toString();
                    if (TextUtils.isEmpty(content)){
                        return false;
                    }
                    // autoRefresh shows the refresh header and leads to onRefresh, which runs the
                    // query with the text stored just above.
                    refreshLayout.autoRefresh();
                    hintKeyBoard();
                    return true;
                }

                return false;
            }
        });

    }

    /**
     * Hides the soft keyboard only when an input method is active and a focused view has a window
     * token; otherwise it does nothing.
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                //拿到view的token不为空
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getClassByName(List<SearchResult.RecordsBean> ls) {
        // The new list replaces the old one and the whole RecyclerView is redrawn.
        adapter.setmList(ls);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void joinClass() {
        // Dismisses the dialog from the last row tap and tells the user the join request has been
        // submitted for review.
        dialog.dismiss();
        Toaster.show("已提交审核");
    }
}
