package com.baidu.location;

/**
 * Stand-in for the Baidu BDLocationListener (not served): receives fixes from LocationClient on the
 * main thread.
 */
public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);

    /** Never called by the stand-in. */
    void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState);
}
