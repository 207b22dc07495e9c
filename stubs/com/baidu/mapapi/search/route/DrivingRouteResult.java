package com.baidu.mapapi.search.route;

import java.util.List;

/**
 * Stand-in for the Baidu DrivingRouteResult (not served): the route lines found by a driving search.
 */
public class DrivingRouteResult {
    private final List<DrivingRouteLine> routeLines;

    DrivingRouteResult(List<DrivingRouteLine> routeLines) {
        this.routeLines = routeLines;
    }

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }
}
