/*
 * Tests MapActivity under Robolectric with a shadow geocoder that puts any position in Jinan and a
 * GPS provider whose last known fix is set in setUp. Each test opens the map through the Intent
 * MapActivity.start builds, then checks one outcome: the route drawn on the map view, the screen
 * closing when location permission is refused, or location updates being removed when the screen
 * is destroyed before any fix. Drawing is read from Robolectric's shadow canvas, which records
 * draw calls instead of pixels.
 */
package com.midavia.shandong.read.ui;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A route from where the device is to the place the map was opened for. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapActivityTest.JinanGeocoder.class)
public class MapActivityTest {
    /** Host part: the device's geocoder places every position in Jinan. */
    @Implements(Geocoder.class)
    public static class JinanGeocoder {
        /**
         * Ignores the coordinates and maxResults and always returns a single address with only its
         * locality set.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address city = new Address(Locale.CHINA);
            city.setLocality("济南市");
            return Collections.singletonList(city);
        }
    }

    private Application app;

    /**
     * Runs before each test, so every test starts with the stub server up, no stored account and a
     * GPS fix available.
     */
    @Before
    public void setUp() {
        AppHost.start();
        app = RuntimeEnvironment.getApplication();
        LocationManager lm = (LocationManager) app.getSystemService(LocationManager.class);
        // The provider must be enabled, or asking it for a fix or updates would give nothing.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Latitude 36.67 and longitude 117.02 lie north-west of the destination 30.05, 119.96 used
        // below, which the route assertions rely on.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(36.67);
        here.setLongitude(117.02);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Opens the map with the Intent MapActivity.start builds (as the author page does). */
    private MapActivity open() {
        // A bare Activity stands in as the caller; Robolectric records the Intent it starts
        // instead of opening it.
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MapActivity.start(caller, 30.05, 119.96);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    @Test
    public void drawsTheRouteFromHereToTheDestination() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapActivity map = open();
        // Waits until two drawText calls are recorded, which the assertions read as the start and
        // end labels.
        AppHost.waitUntil(() -> drawn(map).getTextHistoryCount() == 2);
        // 起点 here (Jinan, to the north-west), 终点 the destination (south-east): the route fills the map
        ShadowCanvas shown = drawn(map);
        assertEquals("起点", shown.getDrawnTextEvent(0).text);
        // Start at 10% and end at 90% of each side, within one pixel: a 400-pixel-wide view gives
        // 40 and 360. The north-west start is top-left, the south-east end bottom-right.
        assertEquals(0.1f * map.mv.getWidth(), shown.getDrawnCircle(0).centerX, 1);
        assertEquals(0.1f * map.mv.getHeight(), shown.getDrawnCircle(0).centerY, 1);
        assertEquals(0.9f * map.mv.getWidth(), shown.getDrawnCircle(1).centerX, 1);
        assertEquals(0.9f * map.mv.getHeight(), shown.getDrawnCircle(1).centerY, 1);
    }

    /** What the map view draws now. */
    private static ShadowCanvas drawn(MapActivity map) {
        // A fresh canvas on each call, so the recorded history holds only this one draw of the map
        // view.
        Canvas canvas = new Canvas();
        map.mv.draw(canvas);
        return shadowOf(canvas);
    }

    @Test
    public void refusedLocationPermissionClosesTheMap() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapActivity map = open();
        // No permission dialog runs here, so the refusal result is delivered by hand as the system
        // would after the user declines.
        map.onRequestPermissionsResult(map.LOCATION_CODE, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(map.isFinishing());
    }

    @Test
    public void leavingTheMapBeforeAFixStopsLocating() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(LocationManager.class);
        // With no last known fix, the map cannot draw at once and must register for location
        // updates.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MapActivity.start(caller, 30.05, 119.96);
        org.robolectric.android.controller.ActivityController<MapActivity> map =
                Robolectric.buildActivity(MapActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        // Ensures a listener is registered before the screen goes away, so the check below is
        // meaningful.
        AppHost.waitUntil(() -> !shadowOf(lm).getLocationUpdateListeners().isEmpty());
        map.pause().stop().destroy();
        // a fix after this would reach the presenter of a map that is gone
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
    }
}
