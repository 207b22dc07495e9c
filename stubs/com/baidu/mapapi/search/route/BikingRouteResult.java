package com.baidu.mapapi.search.route;

/**
 * Stand-in for the Baidu BikingRouteResult (not served): only named by OnGetRoutePlanResultListener;
 * the stand-in search never produces one.
 */
public class BikingRouteResult {
}
