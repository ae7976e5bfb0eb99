// Stand-in for the map SDK's GeoPosition: only what the app's listener peers use.
package com.here.android.mpa.common;

public class GeoPosition {}
