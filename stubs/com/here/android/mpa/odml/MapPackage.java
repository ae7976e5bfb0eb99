// Stand-in for the map SDK's MapPackage: only what the app's listener peers use.
package com.here.android.mpa.odml;

public class MapPackage {}
