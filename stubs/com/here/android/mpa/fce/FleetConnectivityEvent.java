// Stand-in for the map SDK's FleetConnectivityEvent: only what the app's listener peers use.
package com.here.android.mpa.fce;

public class FleetConnectivityEvent {}
