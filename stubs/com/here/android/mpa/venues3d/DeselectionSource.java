// Stand-in for the map SDK's DeselectionSource: only what the app's code uses.
package com.here.android.mpa.venues3d;

public enum DeselectionSource {}
