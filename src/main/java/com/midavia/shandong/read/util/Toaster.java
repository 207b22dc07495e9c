package com.midavia.shandong.read.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.midavia.shandong.read.ReadApplication;

/**
 * Short toasts on the application context. Safe to call from any thread; a new toast replaces the
 * one still showing.
 */
public class Toaster {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Toast toast;

    public static void show(int resId) {
        show(ReadApplication.context().getString(resId));
    }

    /**
     * A null or empty text shows nothing.
     */
    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showNow(text);
                }
            });
        }
    }

    private static void showNow(String text) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(ReadApplication.context(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
