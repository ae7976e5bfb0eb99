// Stand-in for the map SDK's MapRoute: how a route is rendered.
package com.here.android.mpa.mapping;

public class MapRoute {
    public enum RenderType {
        PRIMARY,
        SECONDARY
    }
}
