/*
 * Scales ViewPager pages by their distance from the center slot. A centered page (position 0) is
 * enlarged to 1.2 times its size, shrinking linearly back to normal size one page away. Pages
 * beyond that are reset to normal scale with no shift.
 */
package com.midavia.shandong.read.ui.widget;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 1.0f;
    private static final float MAX_SCALE = 1.2f;

    @Override
    public void transformPage(@NonNull View view, float position) {

        if (position < -1) {
            view.setTranslationX(0f);
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
        } else if (position <= 1) {

            // Scale grows linearly toward the center. For example, at position 0.5 the scale is
            // 1.0 + 0.2 × 0.5 = 1.1.
            float scaleFactor = MIN_SCALE + (MAX_SCALE - 1) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            if (position > 0) {
                // Pages are nudged toward the center by twice the scale. At position 0.5 that is
                // 2.2 pixels left, and a page at -0.5 moves 2.2 pixels right.
                view.setTranslationX(-scaleFactor * 2f);
            } else if (position < 0) {
                view.setTranslationX(scaleFactor * 2f);
            } else {
                view.setTranslationX(0f);
            }
            view.setScaleY(scaleFactor);
        } else {
            view.setTranslationX(0f);
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
        }
    }
}
