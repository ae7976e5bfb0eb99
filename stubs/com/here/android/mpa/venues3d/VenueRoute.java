// Stand-in for the map SDK's VenueRoute: only what the app's code uses.
package com.here.android.mpa.venues3d;

public class VenueRoute {}
