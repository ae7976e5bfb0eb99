// Stand-in for the map SDK's VenueNavigationManager: only what the app's code uses.
package com.here.android.mpa.venues3d;

public class VenueNavigationManager {
    public interface VenueNavigationManagerListener {
        void onCurrentManeuverChanged(VenueManeuver param1, VenueManeuver param2);
        void onDestinationReached();
        void onPositionLost();
        void onPositionRestored();
        void onRerouteBegin();
        void onRerouteEnd();
        void onRouteSectionUpdated(VenueRoute param1, CombinedRoute param2);
    }
}
