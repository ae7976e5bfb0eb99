// Stand-in for the map SDK's transit Arrival: where a route section ends.
package com.here.android.mpa.urbanmobility;

public class Arrival {
    private final Place place;
    private final Station station;
    private final AccessPoint accessPoint;

    public Arrival(Place place, Station station, AccessPoint accessPoint) {
        this.place = place;
        this.station = station;
        this.accessPoint = accessPoint;
    }

    public Place getPlace() {
        return place;
    }

    public Station getStation() {
        return station;
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }
}
