/*
 * A text view the user drags with a finger, clamped so its x and y never go below zero. Touch down
 * records where the finger sits inside the view and the screen offset of the parent. Each move
 * places the view so the finger keeps that spot. Release reports the final y and the start
 * position to the listener, which must be set before the first release.
 */
package com.midavia.shandong.read.ui.widget.dragview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

public class DragView extends TextView {

    float startx, starty;
    float moveX, moveY;
    float tempX, tempY;
    private DragViewListener dragViewListener;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Records the position after each measure as the start reported on release.
        startx = getX();
        starty = getY();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                Log.e("zxc", "v x:" + getX() + " v y:" + getY()
                        + " e x:" + event.getX() + " e y:" + event.getY()
                        + " ee x:" + event.getRawX() + " ee y:" + event.getRawY());
                moveX = event.getX();
                moveY = event.getY();
                // Screen x minus the in-view x minus the view's x gives the parent's screen
                // offset; raw 300, local 20 and x 100 give 180.
                tempX = event.getRawX() - event.getX() - getX();
                tempY = event.getRawY() - event.getY() - getY();
                // If the recorded start x is 0, the current position is used as the start.
                if (startx == 0) {
                    startx = getX();
                    starty = getY();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // With the numbers above, a finger at raw x 350 gives 350 - 20 - 180 = 150, so the
                // view follows the 50-pixel move.
                float finalX = event.getRawX() - moveX - tempX;
                float finalY = event.getRawY() - moveY - tempY;
                if (finalY < 0) {
                    finalY = 0;
                }
                if (finalX < 0) {
                    finalX = 0;
                }
                setX(finalX);
                setY(finalY);
                break;
            }
            case MotionEvent.ACTION_UP:
                Log.i("zxc", "onTouchEvent: " + event.getY());
                dragViewListener.getYz(getY(), this, startx, starty);
                break;
        }
        // Consuming every event keeps the move and up events coming to this view.
        return true;

    }

    public void setDragViewListener(DragViewListener dragViewListener) {
        this.dragViewListener = dragViewListener;
    }

}
