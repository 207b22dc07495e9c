/*
 * Contract for the class list and QR decoding. getMyClass delivers a ClazzItemModel list, and
 * deQrCode(path) is answered by either deQrCode(result) or deQrCodeError.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface GrandeContract {
    interface View extends MvpView {
        void getMyClass(List<ClazzItemModel> list);//获取我的班级

        void deQrCodeError();

        void deQrCode(String result);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMyClass();//获取我的班级

        void deQrCode(String path);
    }
}
