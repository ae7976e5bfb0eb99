// Stand-in for the map SDK's ARPoseReading: only what the app's code uses.
package com.here.android.mpa.ar;

public class ARPoseReading {}
