/*
 * Callback for a finished drag, receiving the final y, the view and its start position.
 */
package com.midavia.shandong.read.ui.widget.dragview;

import android.view.View;

public interface DragViewListener {
    void getYz(float yz , View v, float startX, float startY);
}
