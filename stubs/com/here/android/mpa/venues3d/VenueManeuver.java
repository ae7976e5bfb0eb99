// Stand-in for the map SDK's VenueManeuver: only what the app's listener peers use.
package com.here.android.mpa.venues3d;

public class VenueManeuver {}
