// Stand-in for the map SDK's GeoPosition: only what the app's code uses.
package com.here.android.mpa.common;

public class GeoPosition {}
