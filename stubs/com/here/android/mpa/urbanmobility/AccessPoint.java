// Stand-in for the map SDK's transit AccessPoint: only its coordinate.
package com.here.android.mpa.urbanmobility;

import com.here.android.mpa.common.GeoCoordinate;

public class AccessPoint {
    private final GeoCoordinate coordinate;

    public AccessPoint(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }
}
