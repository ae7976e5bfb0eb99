// Stand-in for the map SDK's SafetySpotNotification: only what the app's listener peers use.
package com.here.android.mpa.guidance;

public class SafetySpotNotification {}
