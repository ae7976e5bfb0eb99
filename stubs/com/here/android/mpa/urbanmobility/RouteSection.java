// Stand-in for the map SDK's transit RouteSection: its departure, arrival and geometry.
package com.here.android.mpa.urbanmobility;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.List;

public class RouteSection {
    private final Departure departure;
    private final Arrival arrival;
    private final List<GeoCoordinate> geometry;

    public RouteSection(Departure departure, Arrival arrival, List<GeoCoordinate> geometry) {
        this.departure = departure;
        this.arrival = arrival;
        this.geometry = geometry;
    }

    public Departure getDeparture() {
        return departure;
    }

    public Arrival getArrival() {
        return arrival;
    }

    public List<GeoCoordinate> getGeometry() {
        return geometry;
    }
}
