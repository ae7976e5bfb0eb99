// Stand-in for the map SDK's PositioningManager: only what the app's code uses.
package com.here.android.mpa.common;

public class PositioningManager {
    public interface OnPositionChangedListener {
        void onPositionFixChanged(PositioningManager.LocationMethod method, PositioningManager.LocationStatus status);
        void onPositionUpdated(PositioningManager.LocationMethod method, GeoPosition position, boolean flag);
    }

    /**
     * No constants here, unlike the map SDK's enum of location methods, so callers can only pass
     * null.
     */
    public enum LocationMethod {}

    public enum LocationStatus {}
}
