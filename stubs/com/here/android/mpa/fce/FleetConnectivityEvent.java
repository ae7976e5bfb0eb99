// Stand-in for the map SDK's FleetConnectivityEvent: only what the app's code uses.
package com.here.android.mpa.fce;

public class FleetConnectivityEvent {}
