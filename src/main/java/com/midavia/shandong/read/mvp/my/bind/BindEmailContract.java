/*
 * Covers binding an email address. sendToMailbox takes the address and a lang value, and bindEmail
 * takes the address, a code and a password. Each view callback only signals success.
 */
package com.midavia.shandong.read.mvp.my.bind;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface BindEmailContract {
    interface View extends MvpView {

        void bindEmail();

        void sendToMailbox();
    }

    interface Presenter extends MvpPresenter<View> {
        void bindEmail(String email, String code, String password);

        void sendToMailbox(String email, String lang);
    }
}
