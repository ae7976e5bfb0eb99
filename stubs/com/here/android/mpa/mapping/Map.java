// Stand-in for the map SDK's Map: only what the app's code uses.
package com.here.android.mpa.mapping;

public class Map {
    public interface OnSchemeChangedListener {
        void onMapSchemeChanged(String scheme);
    }

    public interface OnTransformListener {
        void onMapTransformEnd(MapState p0);
        void onMapTransformStart();
    }
}
