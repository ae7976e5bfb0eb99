// Stand-in for the map SDK's transit Departure: where a route section starts, and the transport taken there.
package com.here.android.mpa.urbanmobility;

public class Departure {
    private final Place place;
    private final Station station;
    private final AccessPoint accessPoint;
    private final Transport transport;

    public Departure(Place place, Station station, AccessPoint accessPoint, Transport transport) {
        this.place = place;
        this.station = station;
        this.accessPoint = accessPoint;
        this.transport = transport;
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

    public Transport getTransport() {
        return transport;
    }
}
