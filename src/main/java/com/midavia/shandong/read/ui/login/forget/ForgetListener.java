/*
 * Callbacks that take a new password, or an account for a code request.
 */
package com.midavia.shandong.read.ui.login.forget;

public interface ForgetListener {
    public void updatePassword(String password);
    public void getCode(String account);
}
