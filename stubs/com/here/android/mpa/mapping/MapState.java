// Stand-in for the map SDK's MapState: only what the app's code uses.
package com.here.android.mpa.mapping;

public enum MapState {}
