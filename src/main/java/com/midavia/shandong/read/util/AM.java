package com.midavia.shandong.read.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open screens. BaseActivity puts each screen on create and removes it on destroy;
 * finishAl closes every screen still on the stack (used when logging out).
 */
public class AM {

    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every screen on the stack, newest first, and empties it.
     */
    public static synchronized void finishAl() {
        List<Activity> copy = new ArrayList<>(activities);
        activities.clear();
        for (int i = copy.size() - 1; i >= 0; i--) {
            Activity activity = copy.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
