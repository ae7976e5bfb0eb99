// Stand-in for the map SDK's FleetConnectivityError: only what the app's code uses.
package com.here.android.mpa.fce;

public enum FleetConnectivityError {}
