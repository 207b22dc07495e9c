package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the Baidu map SDK initializer (not served): the map stand-ins need no engine, so
 * initialize does nothing.
 */
public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
