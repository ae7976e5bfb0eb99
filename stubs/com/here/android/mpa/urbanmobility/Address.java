// Stand-in for the map SDK's transit Address: only its coordinate.
package com.here.android.mpa.urbanmobility;

import com.here.android.mpa.common.GeoCoordinate;

public class Address {
    private final GeoCoordinate coordinate;

    public Address(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }
}
