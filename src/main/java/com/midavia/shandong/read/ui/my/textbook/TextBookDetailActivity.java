package com.midavia.shandong.read.ui.my.textbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.user.AliOrder;
import com.midavia.shandong.read.model.user.ProductsModel;
import com.midavia.shandong.read.mvp.my.textbook.TextbookContract;
import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * One textbook product. Buying places an order (/ebook/purchase/v2/saveBookOrder), hands it to
 * the payment step and then asks the server whether the order is paid
 * (/ebook/purchase/v2/orderAliPaySuccessCallback). Only the server's answer counts: this screen
 * never marks anything paid itself.
 */
public class TextBookDetailActivity extends LceNormalActivity implements TextbookContract.View {

    @Inject
    TextbookPresenter presenter;
    private ProductsModel product;
    private Button btnBuy;

    public static void start(Context context, ProductsModel product) {
        Intent starter = new Intent(context, TextBookDetailActivity.class);
        starter.putExtra("product", product);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_text_book_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        product = (ProductsModel) getIntent().getSerializableExtra("product");
        ((TextView) findViewById(R.id.title_content)).setText("教材详情");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        if (!TextUtils.isEmpty(product.getCoverPath())) {
            ((SimpleDraweeView) findViewById(R.id.iv_cover)).setImageURI(Config.RequestFileIvPathA + product.getCoverPath());
        }
        ((TextView) findViewById(R.id.tv_name)).setText(product.getProductName());
        ((TextView) findViewById(R.id.tv_price)).setText("¥" + product.getPrice());
        ((TextView) findViewById(R.id.tv_description)).setText(product.getDescription());
        btnBuy = findViewById(R.id.btn_buy);
        btnBuy.setOnClickListener(v -> {
            LoadingDialog.showLoadingDialog(this);
            presenter.getAliPayDingdan(product.getId());
        });
    }

    @Override
    public void date(List<ProductsModel> body) {
    }

    /**
     * No payment client is bundled in this build, so the order is not paid here; the server is
     * asked about it all the same and stays the only judge.
     */
    @Override
    public void aliPayDingdan(AliOrder body) {
        presenter.orderAliPayQuery(body.getOutTradeNo(), product.getId());
    }

    @Override
    public void orderAliPayQuery(Boolean body) {
        LoadingDialog.closeDialog();
        if (Boolean.TRUE.equals(body)) {
            Toaster.show("购买成功");
            btnBuy.setEnabled(false);
            btnBuy.setText("已购买");
        } else {
            Toaster.show("支付未完成");
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
