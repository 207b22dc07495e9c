package com.midavia.shandong.read.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels, used to size the reader's pop-up dialogs.
 */
public class StatusBarHeightUtil {

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
