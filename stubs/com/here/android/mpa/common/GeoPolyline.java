// Stand-in for the map SDK's GeoPolyline: an ordered list of coordinates.
package com.here.android.mpa.common;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub keeps the points but gives no way to read them back, while the SDK class returns them
 * through getAllPoints.
 */
public class GeoPolyline {
    private final List<GeoCoordinate> points;

    public GeoPolyline() {
        points = new ArrayList<>();
    }

    public GeoPolyline(List<GeoCoordinate> points) {
        this.points = new ArrayList<>(points);
    }

    public void add(GeoCoordinate point) {
        points.add(point);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeoPolyline && points.equals(((GeoPolyline) obj).points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }
}
