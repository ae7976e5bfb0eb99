// Stand-in for the map SDK's RoadElement: only what the app's listener peers use.
package com.here.android.mpa.common;

public class RoadElement {}
