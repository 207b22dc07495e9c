/*
 * Screen that reads a style id and a book id from its launch intent and asks the injected
 * presenter to load the matching key points. It shows the result as one text block plus a list
 * filled through the injected adapter. The presenter is attached in initView and detached in
 * onDestroy, and it answers through keyPointLoaded. Two empty-state labels appear when the list or
 * the text turns out empty.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.KeyPointModel;
import com.midavia.shandong.read.mvp.read.keypoint.KeyPointContract;
import com.midavia.shandong.read.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import javax.inject.Inject;

public class KeyPointActivity extends LceNormalActivity implements KeyPointContract.View {

    @Inject
    KeyPointPresenter presenter;
    @Inject
    KeyPointAdapter adapter;
    TextView tv;
    RecyclerView rv;
    TextView tvEmpty1;
    TextView tvEmpty2;

    private String styleId;
    private String bookId;

    /**
     * These extra keys must match the ones read in initView.
     */
    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, KeyPointActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        super.initView();
        // The view is attached before loading starts, so a result has a view to be delivered to.
        presenter.attachView(this);
        // Either extra is null if the activity was started without going through start().
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        presenter.loadKeyPoint(styleId, bookId);
        // The adapter is set after the load request, yet items added later still appear because
        // addSingleModels notifies the adapter.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in initView.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_key_point;
    }

    @Override
    public void keyPointLoaded(KeyPointModel model) {
        tv.setText(model.getKeyAbility());
        // Appends to whatever the adapter already holds, so a second load would show duplicate
        // rows.
        adapter.addSingleModels(model.getKeyKnowledges());
        // Checked after appending. For example, an empty key-knowledge list on a first load leaves
        // zero items and shows tvEmpty1.
        tvEmpty1.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // The text is read back from the view, so a null key ability, which setText shows as
        // empty, also counts as empty.
        tvEmpty2.setVisibility(TextUtils.isEmpty(tv.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Called by the back view's click listener set up in the view binding. It closes the screen.
     */
    public void onViewClicked() {
        finish();
    }
}
