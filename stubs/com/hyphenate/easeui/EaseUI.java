package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMOptions;

/**
 * Stand-in for EaseUI (not served): the stand-in chat needs no setup, so init just succeeds.
 */
public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    /** Always true; options may be null. */
    public boolean init(Context context, EMOptions options) {
        return true;
    }
}
