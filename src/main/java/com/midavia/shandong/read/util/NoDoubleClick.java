package com.midavia.shandong.read.util;

import android.os.SystemClock;

/**
 * Guards buttons that start a request against repeated taps.
 */
public class NoDoubleClick {

    private static final long INTERVAL_2000 = 2000;
    private static long lastClick2000 = -INTERVAL_2000;

    /**
     * True when at least two seconds have passed since the last accepted tap (the tap may go on);
     * false for a tap within those two seconds. Only an accepted tap restarts the interval.
     */
    public static synchronized boolean isFastClick2000() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick2000 >= INTERVAL_2000) {
            lastClick2000 = now;
            return true;
        }
        return false;
    }
}
