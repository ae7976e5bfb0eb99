// Stand-in for the map SDK's ARPoseReading: only what the app's listener peers use.
package com.here.android.mpa.ar;

public class ARPoseReading {}
