package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu map BaiduMap (not served): holds the overlays of one MapView and the area
 * it shows; every change redraws the view. Call it on the main thread.
 */
public class BaiduMap {
    private final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    /** Shown area; null until setMapStatus, then the view fits all overlays. */
    LatLngBounds bounds;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay(this, options);
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        for (Overlay o : overlays) {
            o.map = null;
        }
        overlays.clear();
        view.invalidate();
    }

    public void setMapStatus(MapStatusUpdate update) {
        bounds = update.bounds;
        view.invalidate();
    }

    /** The area to draw: the one set, else the box around every overlay point. */
    LatLngBounds shownBounds() {
        if (bounds != null) {
            return bounds;
        }
        LatLngBounds.Builder b = new LatLngBounds.Builder();
        for (Overlay o : overlays) {
            if (o.options instanceof PolylineOptions) {
                for (LatLng p : ((PolylineOptions) o.options).points) {
                    b.include(p);
                }
            } else if (o.options instanceof MarkerOptions && ((MarkerOptions) o.options).position != null) {
                b.include(((MarkerOptions) o.options).position);
            }
        }
        return b.build();
    }
}
