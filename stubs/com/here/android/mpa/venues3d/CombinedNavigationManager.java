// Stand-in for the map SDK's CombinedNavigationManager: only what the app's code uses.
package com.here.android.mpa.venues3d;

public class CombinedNavigationManager {
    public interface CombinedNavigationManagerListener {
        void onDestinationReached();
        void onIndoorSectionWillStart(VenueRoute param1, CombinedRoute param2);
        void onLinkingSectionWillStart(LinkingRoute param1, CombinedRoute param2);
        void onOutdoorSectionWillStart(OutdoorRoute param1, CombinedRoute param2);
        void onRouteUpdated(CombinedRoute param1);
    }
}
