// Stand-in for the map SDK's public transit route (an obfuscated class, name kept): a route with its handle.
package com.here.android.mpa.urbanmobility;

import com.here.android.mpa.routing.Route;
import com.nokia.maps.transit.TransitRouteHandle;
import com.nokia.maps.transit.TransitRouteImpl;

public class c extends Route {
    static {
        TransitRouteHandle.setFactories(route -> route.handle, null);
    }

    private final TransitRouteImpl impl;
    private final TransitRouteHandle handle = new TransitRouteHandle();

    public c(TransitRouteImpl impl) {
        this.impl = impl;
    }
}
