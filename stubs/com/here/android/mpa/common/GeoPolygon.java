// Stand-in for the map SDK's GeoPolygon: the outline of an area as a list of coordinates.
package com.here.android.mpa.common;

import java.util.ArrayList;
import java.util.List;

public class GeoPolygon {
    private final List<GeoCoordinate> points;

    public GeoPolygon(List<GeoCoordinate> points) {
        this.points = new ArrayList<>(points);
    }

    public List<GeoCoordinate> getAllPoints() {
        return new ArrayList<>(points);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeoPolygon && points.equals(((GeoPolygon) obj).points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }
}
