package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

/**
 * Stand-in for the Baidu map MapStatus (not served): the area the map shows, as BaiduMap.getMapStatus
 * reports it (null bound until an area was set).
 */
public final class MapStatus {
    public final LatLngBounds bound;

    MapStatus(LatLngBounds bound) {
        this.bound = bound;
    }
}
