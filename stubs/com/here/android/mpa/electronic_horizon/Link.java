// Stand-in for the map SDK's Link: only what the app's code uses.
package com.here.android.mpa.electronic_horizon;

public class Link {}
