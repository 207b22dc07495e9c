package com.baidu.location;

/**
 * Stand-in for the Baidu BDLocation (not served): a fix made by LocationClient from an Android
 * Location, with the city found by Geocoder (null when none was found).
 */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String city;

    BDLocation(double latitude, double longitude, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    @Override
    public String toString() {
        return "BDLocation(" + latitude + ", " + longitude + ", " + city + ")";
    }
}
