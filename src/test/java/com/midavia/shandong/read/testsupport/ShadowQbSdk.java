package com.midavia.shandong.read.testsupport;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part for Tencent X5 under Robolectric: its core can't be had here (initX5Environment would
 * go online to fetch one), so the setup reports at once that the X5 view did not load and the
 * system WebView is used.
 */
@Implements(value = QbSdk.class, isInAndroidSdk = false)
public class ShadowQbSdk {
    @Implementation
    protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
        callback.onViewInitFinished(false);
    }
}
