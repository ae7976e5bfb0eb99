// Stand-in for the map SDK's RoutingController: only what the app's listener peers use.
package com.here.android.mpa.venues3d;

public class RoutingController {
    public interface RoutingControllerListener {
        void onCombinedRouteCompleted(CombinedRoute param1);
    }
}
