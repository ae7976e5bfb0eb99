// Stand-in for the map SDK's Position: only what the app's code uses.
package com.here.android.mpa.electronic_horizon;

public class Position {}
