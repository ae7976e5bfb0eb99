// Stand-in for the map SDK's RouteWaypoint: a waypoint at a coordinate.
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoCoordinate;
import com.nokia.maps.RouteWaypointImpl;

public class RouteWaypoint {
    private final RouteWaypointImpl impl;

    static {
        RouteWaypointImpl.setFactories(waypoint -> waypoint.impl, RouteWaypoint::new);
    }

    public RouteWaypoint(GeoCoordinate position) {
        impl = new RouteWaypointImpl(position);
    }

    private RouteWaypoint(RouteWaypointImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RouteWaypoint && impl.equals(((RouteWaypoint) obj).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
