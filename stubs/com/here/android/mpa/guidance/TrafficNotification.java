// Stand-in for the map SDK's TrafficNotification: only what the app's listener peers use.
package com.here.android.mpa.guidance;

public class TrafficNotification {}
