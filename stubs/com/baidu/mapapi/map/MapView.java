/*
 * Unlike the real MapView, onResume and onPause do nothing here, since there is no map engine to
 * resume or pause. onDraw paints only the overlays, fitted into the view with a 10% margin.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.List;

/**
 * Stand-in for the Baidu MapView (not served): a plain View with no map tiles. It draws its
 * BaiduMap's polylines and markers scaled into the shown area on a light background.
 */
public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(240, 238, 230));
        LatLngBounds b = map.shownBounds();
        if (b == null) {
            return;
        }
        for (Overlay o : map.overlays) {
            if (o.options instanceof PolylineOptions) {
                PolylineOptions line = (PolylineOptions) o.options;
                paint.setColor(line.color);
                paint.setStrokeWidth(line.width);
                List<LatLng> pts = line.points;
                for (int i = 1; i < pts.size(); i++) {
                    canvas.drawLine(x(b, pts.get(i - 1)), y(b, pts.get(i - 1)), x(b, pts.get(i)), y(b, pts.get(i)), paint);
                }
            } else if (o.options instanceof MarkerOptions && ((MarkerOptions) o.options).position != null) {
                MarkerOptions marker = (MarkerOptions) o.options;
                paint.setColor(Color.RED);
                canvas.drawCircle(x(b, marker.position), y(b, marker.position), 12, paint);
                if (marker.title != null) {
                    paint.setTextSize(32);
                    canvas.drawText(marker.title, x(b, marker.position) + 16, y(b, marker.position), paint);
                }
            }
        }
    }

    /** Maps a longitude into the view, keeping a 10% margin on each side. */
    private float x(LatLngBounds b, LatLng p) {
        double span = b.northeast.longitude - b.southwest.longitude;
        double f = span == 0 ? 0.5 : (p.longitude - b.southwest.longitude) / span;
        return (float) (getWidth() * (0.1 + 0.8 * f));
    }

    private float y(LatLngBounds b, LatLng p) {
        double span = b.northeast.latitude - b.southwest.latitude;
        double f = span == 0 ? 0.5 : (b.northeast.latitude - p.latitude) / span;
        return (float) (getHeight() * (0.1 + 0.8 * f));
    }
}
