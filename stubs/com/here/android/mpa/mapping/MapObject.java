// Stand-in for the map SDK's MapObject: what a map container holds.
package com.here.android.mpa.mapping;

public abstract class MapObject {
}
