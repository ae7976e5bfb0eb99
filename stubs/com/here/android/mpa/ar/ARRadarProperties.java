// Stand-in for the map SDK's ARRadarProperties: only what the app's code uses.
package com.here.android.mpa.ar;

public class ARRadarProperties {}
