// Stand-in for the map SDK's FleetConnectivityMessage: only what the app's listener peers use.
package com.here.android.mpa.fce;

public class FleetConnectivityMessage {}
