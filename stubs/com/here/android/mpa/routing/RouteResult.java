// Stand-in for the map SDK's RouteResult: only what the app's code uses.
package com.here.android.mpa.routing;

public class RouteResult {}
