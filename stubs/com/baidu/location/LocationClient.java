/*
 * Fixes come from Android's LocationManager and Geocoder rather than Baidu's own positioning.
 * Coordinates are therefore the device's raw ones, and the option's coordinate type converts
 * nothing. onConnectHotSpotMessage is never called.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu LocationClient (not served): locates with Android's own LocationManager.
 * start asks the enabled providers for updates and, on the main thread, hands the newest fix (or
 * the last known one) as a BDLocation to every registered listener: once, or every scan span ms
 * until stop. Without a fix nothing is delivered; with span 0 it then stops. Missing location
 * permission counts as no fix.
 */
public class LocationClient {
    private final Context context;
    private final LocationManager manager;
    /** Reverse geocoder for the city, one per client. */
    private final Geocoder geocoder;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private volatile boolean started;
    private Location latest;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            latest = location;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            Location fix = latest != null ? latest : lastKnown();
            if (fix != null) {
                BDLocation location = new BDLocation(fix.getLatitude(), fix.getLongitude(),
                        option.needAddress ? city(fix) : null);
                for (BDLocationListener l : new ArrayList<>(listeners)) {
                    l.onReceiveLocation(location);
                }
            }
            if (started && option.scanSpan > 0) {
                main.postDelayed(this, option.scanSpan);
            } else {
                stop();
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(this.context);
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                for (String provider : providers()) {
                    try {
                        manager.requestLocationUpdates(provider, Math.max(option.scanSpan, 1000), 0, updates, Looper.getMainLooper());
                    } catch (RuntimeException e) {
                        // no permission or provider gone: polling falls back to last known fixes
                    }
                }
                poll.run();
            }
        });
    }

    public void stop() {
        started = false;
        main.removeCallbacks(poll);
        if (manager != null) {
            try {
                manager.removeUpdates(updates);
            } catch (RuntimeException ignored) {
            }
        }
    }

    private List<String> providers() {
        List<String> list = new ArrayList<>();
        if (manager == null) {
            return list;
        }
        if (option.openGps && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            list.add(LocationManager.GPS_PROVIDER);
        }
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            list.add(LocationManager.NETWORK_PROVIDER);
        }
        return list;
    }

    private Location lastKnown() {
        Location best = null;
        List<String> names = new ArrayList<>(providers());
        names.add(LocationManager.PASSIVE_PROVIDER);
        for (String provider : names) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (RuntimeException ignored) {
            }
        }
        return best;
    }

    /** The fix's city by reverse geocoding; null when Geocoder has none. */
    private String city(Location fix) {
        try {
            List<Address> found = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                return a.getLocality() != null ? a.getLocality() : a.getAdminArea();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
