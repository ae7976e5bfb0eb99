// Stand-in for the map SDK's Route: only what the app's listener peers use.
package com.here.android.mpa.routing;

public class Route {}
