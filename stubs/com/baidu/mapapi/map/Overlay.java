package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map Overlay (not served): one shape added to a BaiduMap; remove takes it
 * off again.
 */
public class Overlay {
    final OverlayOptions options;
    BaiduMap map;

    Overlay(BaiduMap map, OverlayOptions options) {
        this.map = map;
        this.options = options;
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
