package com.midavia.shandong.read.util;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Register of the reading screens (reader, test records). Entries are weak, so a destroyed screen
 * drops out by itself; put also prunes finished ones.
 */
public class ReadAM {

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a.isFinishing() || a == activity) {
                it.remove();
            }
        }
        activities.add(new WeakReference<>(activity));
    }
}
