/*
 * Lists purchasable textbooks through an injected presenter and adapter. onCreate attaches the
 * presenter and wires a tap to open TextBookDetailActivity for that product. onResume asks for the
 * product list, and the date callback gives it to the adapter and toggles the empty hint. The two
 * payment callbacks of the contract do nothing here.
 */
package com.midavia.shandong.read.ui.my.textbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.user.AliOrder;
import com.midavia.shandong.read.model.user.ProductsModel;
import com.midavia.shandong.read.mvp.my.textbook.TextbookContract;
import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.my.textbook.adapter.BuyTextBookAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Textbook shop: the products on sale (/ebook/purchase/v2/getProducts). A tap opens the product's
 * detail screen, where it can be bought. The list is reloaded on return.
 */
public class TextBookActivity extends LceNormalActivity implements TextbookContract.View {

    @Inject
    TextbookPresenter presenter;
    /**
     * Injected like the presenter, so this field must stay non-private for the injector to set it.
     */
    @Inject
    BuyTextBookAdapter adapter;
    private View tvEmpty;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TextBookActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_text_book;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("购买教材");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // The product object itself is passed to the detail screen.
        adapter.setOnProductClickListener(product -> TextBookDetailActivity.start(this, product));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and again on each return, for example after a purchase on the
        // detail screen.
        presenter.getData();
    }

    @Override
    public void date(List<ProductsModel> body) {
        adapter.setmList(body);
        // The hint follows the size of the answer. For example, zero products show it.
        tvEmpty.setVisibility(body.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Orders are placed on the detail screen only.
     */
    @Override
    public void aliPayDingdan(AliOrder body) {
    }

    /**
     * Empty for the same reason as aliPayDingdan.
     */
    @Override
    public void orderAliPayQuery(Boolean body) {
    }

    @Override
    protected void onDestroy() {
        // Detached before the super call, so a late product answer no longer reaches this
        // activity.
        presenter.detachView();
        super.onDestroy();
    }
}
