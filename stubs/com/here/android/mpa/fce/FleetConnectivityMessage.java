// Stand-in for the map SDK's FleetConnectivityMessage: only what the app's code uses.
package com.here.android.mpa.fce;

public class FleetConnectivityMessage {}
