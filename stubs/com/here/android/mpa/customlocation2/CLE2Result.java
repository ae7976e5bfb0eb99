// Stand-in for the map SDK's CLE2Result: only what the app's code uses.
package com.here.android.mpa.customlocation2;

public class CLE2Result {}
