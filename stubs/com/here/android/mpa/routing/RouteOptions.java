// Stand-in for the map SDK's RouteOptions: options of a route, none of which the app sets.
package com.here.android.mpa.routing;

import com.nokia.maps.RouteOptionsImpl;

public class RouteOptions {
    private final RouteOptionsImpl impl;

    static {
        RouteOptionsImpl.setFactories(options -> options.impl, RouteOptions::new);
    }

    public RouteOptions() {
        impl = new RouteOptionsImpl();
    }

    private RouteOptions(RouteOptionsImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RouteOptions && impl.equals(((RouteOptions) obj).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
