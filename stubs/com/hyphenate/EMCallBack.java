package com.hyphenate;

/**
 * Stand-in for the Hyphenate EMCallBack (not served): outcome of EMClient login/logout, called on
 * the caller's thread before the call returns.
 */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
