// Stand-in for the map SDK's Route: only what the app's code uses.
package com.here.android.mpa.routing;

public class Route {}
