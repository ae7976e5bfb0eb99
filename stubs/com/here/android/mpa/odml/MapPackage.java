// Stand-in for the map SDK's MapPackage: only what the app's code uses.
package com.here.android.mpa.odml;

public class MapPackage {}
