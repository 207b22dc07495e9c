package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map OverlayOptions (not served): what BaiduMap.addOverlay turns into an
 * Overlay (PolylineOptions or MarkerOptions).
 */
public abstract class OverlayOptions {
}
