// Stand-in for the map SDK's TollCostError: only what the app's code uses.
package com.here.android.mpa.tce;

public enum TollCostError {}
