package com.baidu.mapapi.map;

import android.graphics.Color;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu map PolylineOptions (not served): a line through points, drawn by MapView.
 */
public class PolylineOptions extends OverlayOptions {
    List<LatLng> points = new ArrayList<>();
    int color = Color.BLUE;
    int width = 5;

    public PolylineOptions points(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }
}
