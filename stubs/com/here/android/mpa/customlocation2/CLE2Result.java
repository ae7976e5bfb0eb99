// Stand-in for the map SDK's CLE2Result: only what the app's listener peers use.
package com.here.android.mpa.customlocation2;

public class CLE2Result {}
