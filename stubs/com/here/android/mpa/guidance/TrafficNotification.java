// Stand-in for the map SDK's TrafficNotification: only what the app's code uses.
package com.here.android.mpa.guidance;

public class TrafficNotification {}
