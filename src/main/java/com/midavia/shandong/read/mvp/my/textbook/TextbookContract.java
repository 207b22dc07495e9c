/*
 * Describes a purchase flow between a screen and its presenter: loading the product list, creating
 * an Alipay order for a course id, and querying an order whose status comes back as a Boolean,
 * each answered by its own view callback.
 */
package com.midavia.shandong.read.mvp.my.textbook;

import com.midavia.shandong.read.model.user.AliOrder;
import com.midavia.shandong.read.model.user.ProductsModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface TextbookContract {

    interface View extends MvpView {

        void date(List<ProductsModel> body);

        void aliPayDingdan(AliOrder body);

        void orderAliPayQuery(Boolean body);

    }

    interface Presenter extends MvpPresenter<View> {
        void getData();

        void getAliPayDingdan(String courseId);

        void orderAliPayQuery(String id, String orderSecondPayId);

    }

}
