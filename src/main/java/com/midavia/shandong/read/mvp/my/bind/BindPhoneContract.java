/*
 * Covers binding a phone number. getVerifyCode takes the phone and a type string, and bindPhone
 * takes the phone, a code and a password. The view callbacks carry no data.
 */
package com.midavia.shandong.read.mvp.my.bind;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface BindPhoneContract {

    interface View extends MvpView {
        void bindPhone();

        void getVerifyCode();
    }

    interface Presenter extends MvpPresenter<View> {
        void bindPhone(String phone, String code, String password);

        void getVerifyCode(String phone, String type);
    }
}
