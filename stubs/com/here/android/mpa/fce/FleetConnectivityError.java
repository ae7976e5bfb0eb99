// Stand-in for the map SDK's FleetConnectivityError: only what the app's listener peers use.
package com.here.android.mpa.fce;

public enum FleetConnectivityError {}
