// Stand-in for the map SDK's TransitSystemInfo: only what the app's code uses.
package com.here.android.mpa.mapping;

public class TransitSystemInfo {}
