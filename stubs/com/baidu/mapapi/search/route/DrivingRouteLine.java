package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Baidu DrivingRouteLine (not served): a route from its starting to its terminal
 * node made of steps; the stand-in search gives one straight step.
 */
public class DrivingRouteLine {
    private final RouteNode starting;
    private final RouteNode terminal;
    private final List<DrivingStep> steps;

    DrivingRouteLine(LatLng start, LatLng end) {
        starting = new RouteNode(start);
        terminal = new RouteNode(end);
        steps = Collections.singletonList(new DrivingStep(start, end));
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public List<DrivingStep> getAllStep() {
        return steps;
    }

    /** One leg of the route through its way points. */
    public static class DrivingStep {
        private final List<LatLng> wayPoints = new ArrayList<>();

        DrivingStep(LatLng from, LatLng to) {
            wayPoints.add(from);
            wayPoints.add(to);
        }

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }
    }
}
