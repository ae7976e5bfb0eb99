// Stand-in for the map SDK's MapMarker: only what the app's code uses.
package com.here.android.mpa.mapping;

public class MapMarker {
    public interface OnDragListener {
        void onMarkerDrag(MapMarker marker);
        void onMarkerDragEnd(MapMarker marker);
        void onMarkerDragStart(MapMarker marker);
    }
}
